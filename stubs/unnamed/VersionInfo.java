// Stand-in for the Google Mobile Ads SDK's version info of an ad web view (an internal, made-up name),
// as AdWebViewInterface returns it; no member of it is used through this type.
package unnamed;

public class VersionInfo {
}
