package unnamed;

/** The CancellationReason that carries no payload. */
public final class EmptyPayload extends CancellationReason {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    private EmptyPayload() {
    }
}
