package unnamed;

/**
 * Stand-in for the Urban Airship SDK's in-app banner placement (not served by the registry): whether
 * a banner message shows at the top or the bottom of the screen, named in message JSON by
 * {@link #value} (ApiRequestHelper.findPlacement reads it as Placement). Not the CMS tooltip's
 * unnamed.Placement.
 */
public enum BannerPlacement {
    TOP("top"),
    BOTTOM("bottom");

    /** The value that names this placement in message JSON. */
    public final String value;

    BannerPlacement(String value) {
        this.value = value;
    }
}
