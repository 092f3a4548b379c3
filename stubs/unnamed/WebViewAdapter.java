// Stand-in for the Google Mobile Ads SDK's adapter of an ad web view (an internal, made-up name), as
// AdWebViewInterface returns it; no member of it is used.
package unnamed;

public class WebViewAdapter {
}
