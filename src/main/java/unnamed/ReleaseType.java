package unnamed;

/**
 * The release type a url-resolver request names (com.rennotro.kmm.urlresolver.kmm.model.ReleaseType),
 * serialized as "debug", "nightly" and "production" in this order (LazyProviderFactory kind 16).
 */
public enum ReleaseType {
    DEBUG,
    NIGHTLY,
    PRODUCTION
}
