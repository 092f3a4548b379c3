package unnamed;

/**
 * The app's local store handed to the recommendation source holders (ConfigHolder5,
 * DispatchHolder3 kind 19) next to the AppConfig and the I/O dispatcher; the cookie fetcher's
 * suspend states (LoadFromStoreContinuation, FetchContinuation6) keep it across suspension.
 * Those holders only store it; no file calls a member of it.
 */
public final class LocalCache {
}
