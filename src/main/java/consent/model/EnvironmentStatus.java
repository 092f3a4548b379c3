package consent.model;

/**
 * What the test environment screen shows over its list: nothing, or one of its entry forms.
 * ConsentScreenKt.StateBanner picks the form by ordinal: 1 the storefront revision form (its id, added
 * through AddStorefrontAction; the storefront row's tap, the shrunk app's ProductListCallbacks kind 3),
 * 2 the environment form (a base URL, added through AddTestSelectionAction; the environment list's
 * add), 3 the cookie name/value form (added through AddCookieAction). Every form resets the status to
 * NONE when it is done.
 */
public enum EnvironmentStatus {
    NONE,
    REVISION,
    ENVIRONMENT,
    COOKIE
}
