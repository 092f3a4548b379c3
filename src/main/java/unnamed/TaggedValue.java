/*
 * Immutable holder that pairs a value with an int tag.
 */
package unnamed;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(Object value, int state) {
        this.tag = state;
        this.value = value;
    }
}
