/*
 * Creates rewarded ads through three paths: a local stub on fallback, a remote creator loaded by
 * class name, or a request to a given remote service. The loaded path gets a creator binder and
 * adapts it to a creator proxy. It then asks that creator for a new ad binder and adapts it to the
 * rewarded ad interface. Load and remote-call failures along the way are logged and turn into a
 * null result, as does a null binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzr;

public final class RewardedAdCreator extends RemoteAdFactory {
    public final Context context;
    public final String adUnitId;
    public final EventListenerHelper requestInfo;

    public RewardedAdCreator(StoreRef storeRef, Context context, String str, EventListenerHelper eventListenerHelper) {
        this.context = context;
        this.adUnitId = str;
        this.requestInfo = eventListenerHelper;
    }

    @Override
    public final Object createAdBuilder() {
        // Reports the fallback for the rewarded format against this context before returning a
        // stub ad.
        StoreRef.reportFallback(this.context, "rewarded");
        return new RewardedAdStub();
    }

    @Override
    public final Object createRewardedAd() {
        String adUnitId = this.adUnitId;
        EventListenerHelper requestInfo = this.requestInfo;
        Context context = this.context;
        ObjectWrapperHelper objectWrapper = new ObjectWrapperHelper(context);
        RewardedAdCreatorProxy creator;
        try {
            // Loads the remote creator by class name; a null binder leaves no creator, so null is returned.
            IBinder b = (IBinder) RemoteLoader.forContext(context).instantiate("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
            if (b == null) {
                return null;
            } else {
                IInterface queryLocalInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                // A binder in the same process yields its own local interface, which is used
                // directly; otherwise a proxy with kind 4 is built around the binder.
                if (queryLocalInterface instanceof RewardedAdCreatorProxy) {
                    creator = (RewardedAdCreatorProxy) queryLocalInterface;
                } else {
                    creator = new RewardedAdCreatorProxy(b, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 4);
                }
            }
        } catch (Exception e) {
            // Any loading failure is wrapped in zzr and caught at once, so it is logged the same
            // way as remote-call failures and yields null.
            try {
                throw new zzr(e);
            } catch (zzr e2) {
                AdLogger.logError("#007 Could not call remote method.", e2);
                return null;
            }
        }
        try {
            // The creator is always set here, since an empty binder already returned null above.
            IBinder binder = creator.newRewardedAd(objectWrapper, adUnitId, requestInfo);
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface2 = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            // Same local-versus-proxy choice as for the creator: a local ad object is returned as
            // is, otherwise the binder is wrapped.
            if (queryLocalInterface2 instanceof RewardedAdBinder) {
                return (RewardedAdBinder) queryLocalInterface2;
            }
            return new RewardedAdProxy(binder);
        } catch (zzr e4) {
            AdLogger.logError("#007 Could not call remote method.", e4);
            return null;
        } catch (RemoteException e5) {
            AdLogger.logError("#007 Could not call remote method.", e5);
            return null;
        }
    }

    @Override
    public final Object createRewardedAdFromRemote(RemoteService remoteService) {
        // Sends the same three values to the given service, along with a fixed integer constant.
        return remoteService.requestChannel(new ObjectWrapperHelper(this.context), this.adUnitId, this.requestInfo, 262180000);
    }
}
