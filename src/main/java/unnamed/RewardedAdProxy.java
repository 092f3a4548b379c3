/*
 * Client-side binder proxy for a remote rewarded-ad interface. Each method gets a request parcel
 * from the base, writes its arguments in a fixed order and sends them under a transaction code,
 * and the remote side must read them back in that same order. Every method except getService sends
 * without reading a reply. getService reads a binder from the reply and wraps it as an interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdProxy extends RemoteProxy2 implements RewardedAdInterface {
    public RewardedAdProxy(IBinder iBinder) {
        // The descriptor string names the remote interface. The codes used below are 1 for load, 2
        // for set callback, 5 for show, 12 for get service and 14 for request.
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 4);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, StatusCallback statusCallback) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, adRequestParcel);
        ParcelUtil.writeStrongInterface(parcel, statusCallback);
        transactAndRecycle(parcel, 1);
    }

    @Override
    public final InstallReferrerService getService() {
        Parcel request = obtainParcel();
        Parcel reply = transactForReplyUnchecked(request, 12);
        InstallReferrerService service = InstallReferrerServiceStub.asInterface(reply.readStrongBinder());
        // The reply is recycled once the binder has been read out of it.
        reply.recycle();
        return service;
    }

    @Override
    public final void requestAd(AdRequestParcel adRequestParcel, StatusCallback statusCallback) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, adRequestParcel);
        ParcelUtil.writeStrongInterface(parcel, statusCallback);
        transactAndRecycle(parcel, 14);
    }

    @Override
    public final void show(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        transactAndRecycle(parcel, 5);
    }

    @Override
    public final void setCallback(RewardedCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callback);
        transactAndRecycle(parcel, 2);
    }
}
