/*
 * Creates ad loaders through a remote builder obtained once in the constructor by executing an
 * AdLoaderBuilderCall with the shared client factory. Option settings and build requests both go
 * to that remote object. When the remote call fails, build falls back to a loader wrapping a no-op
 * listener, so callers still get an AdLoader.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AdLoaderBuilder {

    public final Context context;
    public final ServiceCallbacks remoteAdBuilder;

    public AdLoaderBuilder(Context context, String adUnitId) {
        Checks.checkNotNull(context, "context cannot be null");
        this.context = context;
        StoreRef storeRef = AdClientHolder.instance.clientFactory;
        EventListenerHelper eventListenerHelper = new EventListenerHelper();
        storeRef.getClass();
        AdLoaderBuilderCall builderCall = new AdLoaderBuilderCall(storeRef, context, adUnitId, eventListenerHelper);
        // The remote builder is fixed here, and build and setNativeAdOptions both call through it.
        this.remoteAdBuilder = (ServiceCallbacks) builderCall.execute(context, false);
    }

    public final AdLoader build() {
        try {
            return new AdLoader(this.context, this.remoteAdBuilder.createAdLoader());
        } catch (RemoteException e) {
            AdLogger.logError("Failed to build AdLoader.", e);
            NoOpVisitor noOpVisitor = new NoOpVisitor();
            LightweightAdLoadListener adLoadListener = new LightweightAdLoadListener(noOpVisitor);
            return new AdLoader(this.context, adLoadListener);
        }
    }

    public final void setNativeAdOptions(NativeAdSettings options) {
        try {
            // Shifts clickMode down by one for the parcel, so a clickMode of 1 is sent as 0.
            int i = options.clickMode - 1;
            AdOptionsParcel optionsParcel = new AdOptionsParcel(4, options.returnUrlsForImageAssets, -1, options.requestMultipleImages, options.adChoicesPlacement, options.videoOptions != null ? new FlagsParcelable(options.videoOptions) : null, options.customMuteThisAdRequested, options.mediaAspectRatio, options.swipeToClickEnabled, options.swipeDirection, i);
            remoteAdBuilder.configureNativeAds(optionsParcel);
        } catch (RemoteException e) {
            // Failures are only logged, so build can still be called afterwards.
            AdLogger.logWarning("Failed to specify native ad options", e);
        }
    }
}
