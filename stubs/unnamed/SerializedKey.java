// Stand-in for a serialized key of the copy of Tink that the shrunk app carries (an internal, made-up
// name), as TaggedHolder builds a primitive from it: the key's serialized value.
package unnamed;

public final class SerializedKey {
    public final Object value;

    public SerializedKey(Object value) {
        this.value = value;
    }
}
