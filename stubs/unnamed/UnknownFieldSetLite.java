// Stand-in for protobuf-lite's UnknownFieldSetLite (protobuf-javalite is not a dependency; the shrunk
// app carries its own copy): the fields of a message that its schema does not know, kept as tag/value
// pairs in arrival order. DEFAULT_INSTANCE is the shared, immutable empty set.
package unnamed;

import java.util.ArrayList;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);

    /** False once the set is frozen (the default instance always is). */
    public boolean isMutable;

    private final ArrayList<Integer> tags = new ArrayList<>();
    private final ArrayList<Object> objects = new ArrayList<>();

    private UnknownFieldSetLite(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(true);
    }

    /** Adds one field: tag is (field number << 3) | wire type. */
    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        objects.add(value);
    }

}
