// Stand-in for the Google Mobile Ads banner view provider (logging tag GoogleMobileAdsViewProvider)
// as AdViewPauser holds it; no members of it are called.
package unnamed;

public class AdViewProvider {
}
