/*
 * Turns interstitial ad callbacks into AdEvent records tagged with adInfo.id and an event name,
 * most of them sent through eventSink.dispatch. Clicks take another path: the event is serialized
 * to a string and written into a parcel that the sink's remote proxy sends with transaction code
 * 1. Both failure callbacks report the name onAdFailedToLoad with an error code, while the
 * impression, left-application and muted callbacks send nothing.
 */
package unnamed;

import android.os.Parcel;

public final class InterstitialAdListener extends AdListenerStub {
    public final MultiTypeHandler eventSink;
    public final AdInfo adInfo;

    public InterstitialAdListener(AdInfo adInfo, MultiTypeHandler eventSink) {
        super();
        this.eventSink = eventSink;
        this.adInfo = adInfo;
    }

    @Override
    public final void onAdClicked() {
        long id = this.adInfo.id;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdClicked";
        String payload = event.serialize();
        // The cast of eventSink.remote to AdEventServiceProxy throws ClassCastException if the
        // sink holds another kind of remote.
        RemoteProxy2 proxy = (AdEventServiceProxy) this.eventSink.remote;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(payload);
        proxy.transactAndRecycle(parcel, 1);
    }

    @Override
    public final void onAdClosed() {
        long id = this.adInfo.id;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdClosed";
        this.eventSink.dispatch(event);
    }

    @Override
    public final void onAdFailedToLoadError(AdError error) {
        long id = this.adInfo.id;
        // Only the AdError's numeric code is forwarded, so this event matches what
        // onAdFailedToLoadCode sends for the same code.
        int code = error.code;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdFailedToLoad";
        event.errorCode = code;
        this.eventSink.dispatch(event);
    }

    @Override
    public final void onAdFailedToLoadCode(int code) {
        long id = this.adInfo.id;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdFailedToLoad";
        event.errorCode = code;
        this.eventSink.dispatch(event);
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() {
        long id = this.adInfo.id;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdLoaded";
        this.eventSink.dispatch(event);
    }

    @Override
    public final void onAdMuted() {
    }

    @Override
    public final void onAdOpened() {
        long id = this.adInfo.id;
        AdEvent event = new AdEvent("interstitial");
        event.adId = id;
        event.eventName = "onAdOpened";
        this.eventSink.dispatch(event);
    }
}
