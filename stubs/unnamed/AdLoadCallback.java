// Stand-in for the Mobile Ads SDK's ad loader base (IAdLoader's stub that LightweightAdLoadListener
// extends): load calls and the loader's state.
package unnamed;

public abstract class AdLoadCallback {
    public abstract void loadAds(AdError errorCode, int count);

    public abstract String getAdapterClassName();

    public abstract String getAdapterName();

    public abstract boolean isLoading();

    public abstract void loadAd(AdError error);
}
