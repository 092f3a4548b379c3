package unnamed;

/**
 * Companion object of WebViewRoute (its serialization companion); no member of it is called.
 */
public final class WebViewRouteCompanion {
}
