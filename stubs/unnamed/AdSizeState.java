// Stand-in for the Google Mobile Ads SDK's size state of an ad web view (an internal, made-up name), as
// AdWebViewInterface returns it; no member of it is used.
package unnamed;

public class AdSizeState {
}
