/*
 * Provides a shared protobuf-lite map-entry prototype for maps from string keys to int64 values.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldDefaults {
   public static final MapEntryLite defaultField = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
