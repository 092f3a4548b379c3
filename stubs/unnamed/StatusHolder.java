// Stand-in for the Google Mobile Ads SDK's adapter status (not served by the registry), as its
// initialization status prints its adapters (ActionDispatcher2 case 11): status() is the adapter's
// initialization state, 1 not ready and 2 ready.
package unnamed;

public interface StatusHolder {
    int status();
}
