/*
 * Loads real-time-bidding ads for one of three formats, picked by $api at construction: 0 for app
 * open, 1 for interstitial, and any other value for rewarded. merge asks the remote service in
 * parseArgs to load the ad. It passes the ad unit, the response extras as JSON text, the request
 * parcel, the wrapped Context and a format-specific callback, and turns RemoteException into
 * zzfmd. parse builds a per-ad activity component from the format's parent component and fills the
 * service builder's event listeners and the listener target's bundle from that component's
 * providers. It then returns the ad the component creates.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfmd;

import org.json.JSONObject;

public final class RtbAdLoader implements ProtoParser {

    /**
     * Selects the format in both parse and merge, so the two always agree for a given instance.
     */
    public final int $api;

    public final Context context;

    /**
     * Held as Object and cast in parse: it must be an AppOpenComponent for 0, an
     * InterstitialComponent for 1 and a RewardedComponent otherwise, or a ClassCastException
     * follows.
     */
    public final Object sdkComponentBase;

    public RtbAdLoader(Context context, Object sdkComponentBase, int api) {
        this.$api = api;
        this.context = context;
        this.sdkComponentBase = sdkComponentBase;
    }

    @Override
    public final Object parse(AdRequest adRequest, AdConfiguration adResponse, ParseArgs parseArgs) {
        switch ($api) {
            case 0: {
                // The service builder is tagged with the app open format; its adEventListeners
                // field is filled below, once the component exists.
                final ServiceBuilder serviceBuilder = new ServiceBuilder(adResponse, (RemoteService2) parseArgs.remoteService, AdFormat.APP_OPEN_AD);
                final TaggedHolder2 taggedHolder = new TaggedHolder2(adRequest, adResponse, parseArgs.adUnitId);
                // The interstitial branch builds the same Interceptor; the rewarded branch uses
                // Interceptor2 instead.
                final Interceptor interceptor = new Interceptor(2, serviceBuilder, null);
                // Only the app open branch adds a Logger2, built from the response's log tag.
                final Logger2 logger = new Logger2(adResponse.logTag, 10);
                final AppOpenComponent appOpenComponent = (AppOpenComponent) sdkComponentBase;
                AppOpenComponent parentComponent;
                final AppOpenActivityDiComponent activityComponent = new AppOpenActivityDiComponent(appOpenComponent.rootComponent,
                        parentComponent = appOpenComponent.parentComponent, taggedHolder, interceptor, logger);
                final LazyProvider adEventListenersProvider = activityComponent.adEventListenersProvider;
                // Set before the bundle and before createAd, so both steps run with the service
                // builder's listeners in place.
                serviceBuilder.adEventListeners = (AdEventListeners) adEventListenersProvider.get();
                ((RtbListenerTarget) parseArgs.listener)
                        .setListeners(new AdListenerBundle((AdClickListeners) activityComponent.clickListenersProvider.get(),
                        (AdImpressionListeners) activityComponent.impressionListenersProvider.get(),
                        (AdEventListeners) adEventListenersProvider.get(),
                        (AdOpenedListeners) activityComponent.openedListenersProvider.get(),
                        (AdClosedListeners) activityComponent.closedListenersProvider.get(),
                        (AppEventListeners) parentComponent.appEventListenersProvider.get(),
                        (AdLoadedListeners) activityComponent.loadedListenersProvider.get(),
                        (VideoEventListeners) activityComponent.videoListenersProvider.get(),
                        (AdMetadataListeners) activityComponent.metadataListenersProvider.get(),
                        (AdFailedListeners) activityComponent.failedListenersProvider.get()));
                // createAd runs last, after the service builder and the listener target both have
                // their listeners.
                return activityComponent.createAd();
            }
            case 1: {
                // The interstitial branch follows the app open steps, without a logger.
                final ServiceBuilder serviceBuilder = new ServiceBuilder(adResponse, (RemoteService2) parseArgs.remoteService, AdFormat.INTERSTITIAL);
                final TaggedHolder2 taggedHolder = new TaggedHolder2(adRequest, adResponse, parseArgs.adUnitId);
                final Interceptor interceptor = new Interceptor(2, serviceBuilder, null);
                final InterstitialComponent interstitialComponent = (InterstitialComponent) sdkComponentBase;
                InterstitialComponent parentComponent;
                final InterstitialActivityDiComponent activityComponent = new InterstitialActivityDiComponent(interstitialComponent.rootComponent,
                        parentComponent = interstitialComponent.parentComponent, taggedHolder, interceptor);
                final LazyProvider adEventListenersProvider = activityComponent.adEventListenersProvider;
                serviceBuilder.adEventListeners = (AdEventListeners) adEventListenersProvider.get();
                ((RtbListenerTarget) parseArgs.listener)
                        .setListeners(new AdListenerBundle((AdClickListeners) activityComponent.clickListenersProvider.get(),
                        (AdImpressionListeners) activityComponent.impressionListenersProvider.get(),
                        (AdEventListeners) adEventListenersProvider.get(),
                        (AdOpenedListeners) activityComponent.openedListenersProvider.get(),
                        (AdClosedListeners) activityComponent.closedListenersProvider.get(),
                        (AppEventListeners) parentComponent.appEventListenersProvider.get(),
                        (AdLoadedListeners) activityComponent.loadedListenersProvider.get(),
                        (VideoEventListeners) activityComponent.videoListenersProvider.get(),
                        (AdMetadataListeners) activityComponent.metadataListenersProvider.get(),
                        (AdFailedListeners) activityComponent.failedListenersProvider.get()));
                return activityComponent.createAd();
            }
            // Any $api other than 0 and 1 lands here, so an unexpected value loads a rewarded ad.
            default: {
                final Object remoteService = parseArgs.remoteService;
                final ServiceBuilder serviceBuilder = new ServiceBuilder(adResponse, (RemoteService2) remoteService, AdFormat.REWARDED);
                final String adUnitId = parseArgs.adUnitId;
                final TaggedHolder2 taggedHolder = new TaggedHolder2(adRequest, adResponse, adUnitId);
                final Interceptor2 interceptor = new Interceptor2(serviceBuilder, null, 0);
                final RewardedComponent rewardedComponent = (RewardedComponent) sdkComponentBase;
                RewardedComponent parentComponent;
                final RewardedActivityDiComponent activityComponent = new RewardedActivityDiComponent(rewardedComponent.rootComponent,
                        parentComponent = rewardedComponent.parentComponent, taggedHolder, interceptor);
                final LazyProvider adEventListenersProvider = activityComponent.adEventListenersProvider;
                // The RewardedAdListenerBundle built next takes the failed listeners sixth and
                // adds reward listeners. Its argument order differs from AdListenerBundle, so
                // match its own constructor when editing.
                serviceBuilder.adEventListeners = (AdEventListeners) adEventListenersProvider.get();
                ((RtbListenerTarget) parseArgs.listener)
                        .setListeners(new RewardedAdListenerBundle((AdClickListeners) activityComponent.clickListenersProvider.get(),
                        (AdImpressionListeners) activityComponent.impressionListenersProvider.get(),
                        (AdEventListeners) adEventListenersProvider.get(),
                        (AdOpenedListeners) activityComponent.openedListenersProvider.get(),
                        (AdClosedListeners) activityComponent.closedListenersProvider.get(),
                        (AdFailedListeners) activityComponent.failedListenersProvider.get(),
                        (AppEventListeners) parentComponent.appEventListenersProvider.get(),
                        (VideoEventListeners) activityComponent.videoListenersProvider.get(),
                        (AdLoadedListeners) activityComponent.loadedListenersProvider.get(),
                        (RewardListeners) activityComponent.rewardListenersProvider.get(),
                        (AdMetadataListeners) activityComponent.metadataListenersProvider.get()));
                return activityComponent.createAd();
            }
        }
    }

    @Override
    public final void merge(AdRequest adRequest, AdConfiguration adResponse, ParseArgs parseArgs) throws zzfmd {
        switch (this.$api) {
            case 0: {
                final Context context = this.context;
                try {
                    final RemoteService2 remoteService2 = (RemoteService2) parseArgs.remoteService;
                    // The request id is set before the load call, as in every branch, so the
                    // service has it when loading starts.
                    remoteService2.setRequestId(adResponse.requestId);
                    // The extras go as JSON text, and the request parcel comes from the
                    // AdRequestInfo held by the request.
                    remoteService2.loadAppOpen(adResponse.adUnit, adResponse.extras.toString(), ((AdRequestInfo) adRequest.holder.info).requestParcel,
                            new ObjectWrapperHelper(context), new AppOpenCallbackStub(parseArgs), (AdLoaderCallback) parseArgs.listener);
                    return;
                } catch (RemoteException ex) {
                    AdLogger.error("Remote exception loading an app open RTB ad", (Throwable) ex);
                    // Callers get a zzfmd wrapping the RemoteException, after it has been logged.
                    throw new zzfmd(ex);
                }
            }
            case 1: {
                final Context context2 = this.context;
                try {
                    final RemoteService2 remoteService3 = (RemoteService2) parseArgs.remoteService;
                    remoteService3.setRequestId(adResponse.requestId);
                    remoteService3.loadInterstitial(adResponse.adUnit, adResponse.extras.toString(), ((AdRequestInfo) adRequest.holder.info).requestParcel,
                            new ObjectWrapperHelper(context2), new InterstitialCallbackStub(this, parseArgs),
                            (AdLoaderCallback) parseArgs.listener);
                    return;
                } catch (RemoteException ex2) {
                    AdLogger.error("Remote exception loading a interstitial RTB ad", (Throwable) ex2);
                    throw new zzfmd(ex2);
                }
            }
            default: {
                final EventListener3 eventListener3 = parseArgs.listener;
                final Context context3 = this.context;
                try {
                    final RemoteService2 remoteService4 = (RemoteService2) parseArgs.remoteService;
                    remoteService4.setRequestId(adResponse.requestId);
                    final AdRequestInfo adRequestInfo = (AdRequestInfo) adRequest.holder.info;
                    final AdRequestParcel requestParcel = adRequestInfo.requestParcel;
                    // The request's format code picks the load call: 3 uses loadRewardedAlt and
                    // any other code uses loadRewarded, both with the same arguments.
                    final int code = adRequestInfo.formatInfo.code;
                    final String adUnit = adResponse.adUnit;
                    final JSONObject extras = adResponse.extras;
                    final String string = extras.toString();
                    if (code == 3) {
                        remoteService4.loadRewardedAlt(adUnit, string, requestParcel, new ObjectWrapperHelper(context3), new RewardedCallbackStub(this, parseArgs), (AdLoaderCallback) eventListener3);
                    } else {
                        remoteService4.loadRewarded(adUnit, string, requestParcel, new ObjectWrapperHelper(context3), new RewardedCallbackStub(this, parseArgs), (AdLoaderCallback) eventListener3);
                    }
                } catch (RemoteException ex3) {
                    // As with the other formats, a rewarded remote failure is wrapped and
                    // rethrown.
                    AdLogger.error("Remote exception loading a rewarded RTB ad", (Throwable) ex3);
                    throw new zzfmd(ex3);
                }
            }
        }
    }
}
