package unnamed;

/**
 * Consent-changed event: the user accepted every consent group. Carries the user id that the
 * Firebase tracker sets as the miraklUserId user property (may be null).
 */
public final class ConsentFullyAccepted implements ConsentState2 {
    public final String userId;

    public ConsentFullyAccepted(String userId) {
        this.userId = userId;
    }
}
