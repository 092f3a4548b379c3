// Stand-in for the Google Mobile Ads SDK's JavaScript callback of an ad web view (an internal, made-up
// name), as AdWebViewInterface registers it; no member of it is called.
package unnamed;

public interface JavascriptCallback {
}
