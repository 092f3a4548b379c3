/*
 * Spreads ad lifecycle callbacks across a fixed set of sinks and event holders supplied at
 * construction. Several callbacks are empty, and several methods are not final, so a subclass may
 * override them. onInit and onStop share stateHolder's notified flag, and both read or write it
 * while holding stateHolder's lock. Status and message reports become error parcels that go
 * through sendError.
 */
package unnamed;

public class PlacementListener extends BaseListener {
    public final InterstitialSink interstitialListener;
    public final RewardSink rewardListener;
    public final AppOpenSink appOpenListener;
    public final DatabaseSetStore adShowListener;
    public final SqliteStatementSet adClickListener;
    public final PairSet adImpressionListener;
    public final ShowSink adCloseListener;
    /**
     * Its notified flag is set by onInit and by the first onStop.
     */
    public final SetWrapper stateHolder;
    public final ClickSink eventHolder;
    public final AdRequestSink eventSink;

    public PlacementListener(InterstitialSink interstitialListener, RewardSink rewardListener, AppOpenSink appOpenListener, DatabaseSetStore adShowListener, SqliteStatementSet adClickListener, PairSet adImpressionListener, ShowSink adCloseListener, SetWrapper stateHolder, ClickSink eventHolder, AdRequestSink eventSink) {
        this.interstitialListener = interstitialListener;
        this.rewardListener = rewardListener;
        this.appOpenListener = appOpenListener;
        this.adShowListener = adShowListener;
        this.adClickListener = adClickListener;
        this.adImpressionListener = adImpressionListener;
        this.adCloseListener = adCloseListener;
        this.stateHolder = stateHolder;
        this.eventHolder = eventHolder;
        this.eventSink = eventSink;
    }

    @Override
    public void onInit() {
        SetWrapper h = stateHolder;
        // Locked so that ON_INIT and setting notified happen together with respect to onStop.
        synchronized (h) {
            h.dispatch(ListenerEvents.ON_INIT);
            h.notified = true;
        }
    }

    @Override
    public final void onMessage(AdLoaderCallback adLoaderCallback, String str) {
    }

    @Override
    public final void reportProgress(int i) {
    }

    @Override
    public final void reportResult(AdErrorParcel errorParcel) {
    }

    @Override
    public final void putHeader(String str, String str2) {
        // Each header name and value is forwarded as one pair to the impression set.
        adImpressionListener.addPair(str, str2);
    }

    @Override
    public final void setStatusCode(int i) {
        // A status code becomes an error parcel with that code and a blank message.
        sendError(new AdErrorParcel(i, "", "undefined", null, null));
    }

    @Override
    public final void setStatusMessage(String msg) {
        // A status message becomes an error parcel with code 0 and that message.
        sendError(new AdErrorParcel(0, msg, "undefined", null, null));
    }

    @Override
    public void setRequest(RequestParcel request) {
    }

    @Override
    public void setResponse(ResponseParcel response) {
    }

    @Override
    public final void onStart() {
        // Starts the interstitial sink first, then the reward sink.
        interstitialListener.start();
        rewardListener.start();
    }

    @Override
    public final void onComplete() {
        adCloseListener.notifyState(4);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public final void onClose() {
        adShowListener.notifyClosed();
    }

    @Override
    public final void cancel() {
        adClickListener.notifyCancelled();
    }

    @Override
    public final void onFinish() {
        // The close sink is notified before ON_FINISH is dispatched.
        adCloseListener.notifyFinished();
        eventHolder.dispatch(AdEvents.ON_FINISH);
    }

    @Override
    public void onEnd() {
        // The app-open sink is notified before ON_END is dispatched.
        appOpenListener.notifyEnded();
        eventHolder.dispatch(ListenerEvents.ON_END);
    }

    @Override
    public final void onBegin() {
        stateHolder.dispatch(BeginEvents.ON_BEGIN);
    }

    @Override
    public void onReady() {
        stateHolder.dispatch(AdEvents.ON_READY);
    }

    @Override
    public final void sendError(AdErrorParcel errorParcel) {
        // Every error goes through BaseHandler.wrapError before it reaches the event sink.
        AdErrorParcel wrapped = BaseHandler.wrapError(8, errorParcel);
        eventSink.deliver(wrapped);
    }

    @Override
    public final void reportError(int i, String str) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public final void onStop() {
        SetWrapper h = stateHolder;
        synchronized (h) {
            // FIRST_STOP is sent only if neither onInit nor an earlier onStop has set notified,
            // and ON_STOP is always sent. For example, onInit then onStop gives ON_INIT and
            // ON_STOP, while two onStop calls alone give FIRST_STOP, ON_STOP, ON_STOP.
            if (!h.notified) {
                h.dispatch(StopEvents.FIRST_STOP);
                h.notified = true;
            }
            h.dispatch(StopNotifications.ON_STOP);
        }
    }
}
