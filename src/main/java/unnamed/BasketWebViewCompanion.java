package unnamed;

/**
 * Written from its callers: the companion object of BasketWebView, created once in its static
 * field and only read by BasketScreen's static initializer; no member of it is called.
 */
public final class BasketWebViewCompanion {
}
