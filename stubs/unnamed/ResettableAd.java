// Stand-in for an ad SDK listener (com.google.android.gms.ads internals) that TaskDispatcher2
// kind 26 resets.
package unnamed;

public interface ResettableAd {
    void reset();
}
