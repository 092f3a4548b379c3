// Stand-in for the Google Mobile Ads SDK's utility holder (not served by the registry), under the
// made-up name unnamed.AdUtilities: what AdsEnvironment.utilities holds. No member of it is called.
package unnamed;

public final class AdUtilities {
}
