// Stands for a library type under the made-up name unnamed.AdEventSink, which the shrunk code gives
// to more than one type: SubscriptionSet (Google Mobile Ads) implements it, AdOverlayController passes
// it on, and LoadControl's callbacks take it where ExoPlayer's take the player's id. No member of it
// is called through this type, so it declares none.
package unnamed;

public interface AdEventSink {
    // The listener calls that SubscriptionSet forwards to each listener of
    // its set (MultiTypeHandler kinds 24 and 25), as SubscriptionSet itself implements them.
    void addObserver(AdRequestParams observerEvent);

    void addSubscriber(AdRequest adRequest);
}
