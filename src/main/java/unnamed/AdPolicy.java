package unnamed;

/**
 * The type that AnalyticsClient, ServiceFactory8, TimeoutTask name; no members of it are called.
 */
public interface AdPolicy {
}
