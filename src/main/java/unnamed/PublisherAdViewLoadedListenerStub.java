/*
 * Binder-side stub for the ad view loaded callback. dispatchTransaction decodes transaction 1 into
 * an ad manager and a wrapped object. onAdViewLoaded then builds a BannerAdView on the unwrapped
 * Context and copies over the manager's ad and app event listeners when they are the known wrapper
 * types. Last, it posts an IndexedRunnable with the view and manager to MAIN_HANDLER. Listener
 * lookups are calls on the manager whose RemoteException is logged, not thrown.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class PublisherAdViewLoadedListenerStub extends BinderStub implements PublisherAdViewLoadedListener {
    public final AnimatedValueHolder listener;

    public PublisherAdViewLoadedListenerStub(AnimatedValueHolder listener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        this.listener = listener;
    }

    @Override
    public final void onAdViewLoaded(AdManagerRemote adManager, RemoteObjectWrapper objectWrapper) {
        // A missing manager or wrapper ends the call with no view built and nothing posted.
        if (adManager == null || objectWrapper == null) {
            return;
        }
        // The wrapped object must be a Context; anything else throws ClassCastException.
        Context context = (Context) ObjectWrapperHelper.unwrap(objectWrapper);
        BannerAdView adView = new BannerAdView(context);
        try {
            if (adManager.getAdListener() instanceof AdListenerWrapper) {
                AdListenerWrapper adListenerWrapper = (AdListenerWrapper) adManager.getAdListener();
                AdEventListener adListener = adListenerWrapper != null ? adListenerWrapper.adListener : null;
                adView.setAdListener(adListener);
            }
        } catch (RemoteException e) {
            AdLogger.logError("", e);
        }
        try {
            if (adManager.getAppEventListener() instanceof AppEventListenerWrapper) {
                AppEventListenerWrapper appEventListenerWrapper = (AppEventListenerWrapper) adManager.getAppEventListener();
                AppEventCallback appEventListener = appEventListenerWrapper != null ? appEventListenerWrapper.appEventListener : null;
                adView.setAppEventListener(appEventListener);
            }
        } catch (RemoteException e2) {
            AdLogger.logError("", e2);
        }
        // Posted, not run inline, so the follow-up with the new view runs on MAIN_HANDLER's thread
        // rather than the caller's.
        DeviceUtil.MAIN_HANDLER.post(new IndexedRunnable(16, this, adView, adManager));
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code is reported as not handled.
        if (i != 1) {
            return false;
        }
        AdManagerRemote adManager = null;
        IBinder strongBinder = parcel.readStrongBinder();
        // A null binder leaves adManager null, which onAdViewLoaded treats as a no-op.
        if (strongBinder != null) {
            // If the binder's interface lives in this process it is used directly; otherwise calls
            // go through an AdManagerProxy.
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (iInterfaceQueryLocalInterface instanceof AdManagerRemote) {
                adManager = (AdManagerRemote) iInterfaceQueryLocalInterface;
            } else {
                adManager = new AdManagerProxy(strongBinder);
            }
        }
        // Reads must follow the caller's write order: manager binder first, then the object
        // wrapper binder.
        RemoteObjectWrapper objectWrapper = ObjectWrapperHelper.asInterface(parcel.readStrongBinder());
        // Checked after both reads, so trailing data in the parcel is rejected before the callback
        // runs.
        ParcelUtil.enforceNoDataAvail(parcel);
        onAdViewLoaded(adManager, objectWrapper);
        parcel2.writeNoException();
        return true;
    }
}
