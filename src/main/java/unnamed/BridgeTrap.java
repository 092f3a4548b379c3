package unnamed;

/**
 * Event type that RegistrationCoroutine registers for its other kinds; the registered factory
 * (ContinuationFactory kind 17) gives this single instance. It carries no data.
 */
public final class BridgeTrap {
    public static final BridgeTrap INSTANCE = new BridgeTrap();

    private BridgeTrap() {
    }
}
