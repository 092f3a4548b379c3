package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Empty string literal typed as a string.
 */
public abstract class EmptyStringConstants {
    /**
     * Holds the string type and an empty value.
     */
    public static final MapEntryLite EMPTY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
