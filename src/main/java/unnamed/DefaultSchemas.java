/*
 * Holds one shared default map entry with string keys and int64 values, defaulting to an empty key
 * and 0.
 */
package unnamed;

public abstract class DefaultSchemas {
   public static final com.google.protobuf.MapEntryLite DEFAULT_KEY_INFO = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.INT64, 0L);
}
