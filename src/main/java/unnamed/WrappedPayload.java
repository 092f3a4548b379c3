package unnamed;

/** A CancellationReason that carries a payload (a TargetPayload or another one). */
public final class WrappedPayload extends CancellationReason {
    public final Object payload;

    public WrappedPayload(Object payload) {
        this.payload = payload;
    }
}
