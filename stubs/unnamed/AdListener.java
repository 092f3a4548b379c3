// Stand-in for the Mobile Ads SDK's ad listener interface (IAdListener) as the ad loaders hold it:
// told when an ad failed to load.
package unnamed;

public interface AdListener {
    default void onAdFailedToLoad(int errorCode) {
    }
}
