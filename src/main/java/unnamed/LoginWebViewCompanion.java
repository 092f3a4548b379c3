package unnamed;

/**
 * Companion object of LoginWebView (its serialization companion); no member of it is called.
 */
public final class LoginWebViewCompanion {
}
