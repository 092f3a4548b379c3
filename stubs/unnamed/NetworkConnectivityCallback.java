// Stands for a Google Mobile Ads internal under the made-up name unnamed.NetworkConnectivityCallback:
// the connectivity helper that NetworkStateTracker keeps. No member of it is called, so it declares
// none.
package unnamed;

public interface NetworkConnectivityCallback {
}
