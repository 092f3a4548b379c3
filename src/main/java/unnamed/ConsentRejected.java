package unnamed;

/**
 * Consent-changed event: the user rejected every consent group. It carries no user id, so the
 * Firebase tracker clears the miraklUserId user property.
 */
public final class ConsentRejected implements ConsentState2 {
}
