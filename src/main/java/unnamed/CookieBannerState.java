package unnamed;

/**
 * What the cookie banner (ComposeLambda7, kind 9) shows: the plain banner, or its details
 * (CookieBannerDetails) with a count of items and the manage actions.
 */
public abstract class CookieBannerState {
}
