// Stand-in for an ad SDK listener (com.google.android.gms.ads internals) that TaskDispatcher2
// kind 24 tells that the ad was skipped.
package unnamed;

public interface SkippableAd {
    void onSkip();
}
