// Stand-in for the Google Mobile Ads SDK's settings of an ad web view (an internal, made-up name), as
// AdWebViewInterface returns them; no member of it is used.
package unnamed;

public class WebViewSettings {
}
