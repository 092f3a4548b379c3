package unnamed;

/**
 * Event type that RegistrationCoroutine kind 0 registers on the stream session; the registered
 * factory (ContinuationFactory kind 16) gives this single instance. It carries no data.
 */
public final class LoyaltyOffsets {
    public static final LoyaltyOffsets INSTANCE = new LoyaltyOffsets();

    private LoyaltyOffsets() {
    }
}
