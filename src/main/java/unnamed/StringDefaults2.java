/*
 * Holds one shared protobuf-lite map entry default whose string key and string value both default
 * to empty.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults2 {
    public static final MapEntryLite EMPTY_STRING_SPEC = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
