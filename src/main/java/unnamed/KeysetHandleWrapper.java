/*
 * Builder that ensures its message is mutable and then sets the keyset source on it.
 */
package unnamed;

public final class KeysetHandleWrapper extends BaseErrorPropagator {

    public KeysetHandleWrapper(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }

    public final void setSource(KeysetSource source) {
        ensureMutable();
        ((KeysetHandleMessage) this.message).setSource(source);
    }
}
