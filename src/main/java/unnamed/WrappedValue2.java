/*
 * Immutable holder for a single WrappedContent, with no equality or hashing of its own.
 */
package unnamed;

public final class WrappedValue2 {
    public final WrappedContent value;

    public WrappedValue2(WrappedContent value) {
        this.value = value;
    }
}
