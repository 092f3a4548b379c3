// Stand-in for the Google Mobile Ads SDK's banner AdView under the name unnamed.AdView (see
// AdViewBase): pausable, shows no ads.
package unnamed;

public class AdView extends AdViewBase {
}
