// Stand-in for the Google Mobile Ads SDK's ad context of an ad web view (an internal, made-up name), as
// AdWebViewInterface sets and returns it; no member of it is used.
package unnamed;

public class AdContext {
}
