// Stand-in for Google Mobile Ads' mediation load-failure callback (made-up name unnamed.AdLoadFailureListener):
// the adapter reports a failed load with its error (code, message, domain).
package unnamed;

public interface AdLoadFailureListener {
    void onAdFailedToLoad(AdFailure error);
}
