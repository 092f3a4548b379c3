package consent.model;

/**
 * What the test environment screen shows over its list: nothing, or one of its entry forms.
 * ConsentScreenKt.StateBanner picks the form by ordinal: 1 the storefront-id form (added through
 * AddStorefrontAction), 2 the revision form, 3 the cookie name/value form (added through
 * AddCookieAction). Every form resets the status to NONE when it is done.
 */
public enum EnvironmentStatus {
    NONE,
    STOREFRONT,
    REVISION,
    COOKIE
}
