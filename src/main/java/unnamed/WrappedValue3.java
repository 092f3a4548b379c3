/*
 * Immutable holder for a single WrappedDelegate reference; equality is by identity.
 */
package unnamed;

public final class WrappedValue3 {
    public final WrappedDelegate wrapped;

    public WrappedValue3(WrappedDelegate wrapped) {
        this.wrapped = wrapped;
    }
}
