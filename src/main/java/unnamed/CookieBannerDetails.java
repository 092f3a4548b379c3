package unnamed;

/**
 * The cookie banner with details: count fills the plural subtitle; alternateTitle picks the other
 * title; the manage actions show when actionsEnabled, count > 0 and not actionsHidden.
 */
public final class CookieBannerDetails extends CookieBannerState {
    public final int count;
    public final boolean alternateTitle;
    public final boolean actionsEnabled;
    public final boolean actionsHidden;

    public CookieBannerDetails(int count, boolean alternateTitle, boolean actionsEnabled, boolean actionsHidden) {
        this.count = count;
        this.alternateTitle = alternateTitle;
        this.actionsEnabled = actionsEnabled;
        this.actionsHidden = actionsHidden;
    }
}
