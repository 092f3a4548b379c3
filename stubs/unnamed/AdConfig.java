// Stand-in for the Google Mobile Ads SDK's ad configuration of an ad web view (an internal, made-up
// name), as AdWebViewInterface sets and returns it; no member of it is used through this type.
package unnamed;

public class AdConfig {
    /** The ad format name (NATIVE, INTERSTITIAL, REWARDED, BANNER), as AdFormatResolver reads it. */
    public String format;
}
