// Stand-in for an ad SDK listener (com.google.android.gms.ads internals) that TaskDispatcher2
// kind 23 notifies of a state change.
package unnamed;

public interface AdStateListener {
    void onStateChanged();
}
