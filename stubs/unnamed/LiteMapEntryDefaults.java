// Stands for the default entry (protobuf-lite's MapEntryLite) of the app's string-keyed message
// map (LiteMapMessage's map field), under the made-up name unnamed.LiteMapEntryDefaults: the
// entry's key and value types, given with their default values, which the message names in its
// message info.
package unnamed;

public final class LiteMapEntryDefaults {
    /** Key default, then value default: an empty string key. */
    public static final Object[] ENTRY = {""};

    private LiteMapEntryDefaults() {
    }
}
