/*
 * One shared marker for an empty content slot; the private constructor keeps INSTANCE the only
 * value.
 */
package unnamed;

/** No content in the slot. */
public final class NoContent implements ContentState {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public final String toString() {
        return "NoContent";
    }
}
