/*
 * Binder proxy that forwards three callback events to a remote object as transactions 1, 2 and 3:
 * done with an empty parcel, error with the int code, and result with a parcelable payload.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends RemoteProxy2 implements StatusCallback {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 4);
    }

    @Override
    public final void onDone() {
        Parcel parcelObtainParcel = obtainParcel();
        transactAndRecycle(parcelObtainParcel, 1);
    }

    @Override
    public final void onError(int i) {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeInt(i);
        transactAndRecycle(parcelObtainParcel, 2);
    }

    @Override
    public final void onResult(ResultInfo adError) {
        Parcel parcelObtainParcel = obtainParcel();
        // adError must be Parcelable at runtime, or the cast throws ClassCastException.
        ParcelUtil.writeParcelable(parcelObtainParcel, (android.os.Parcelable) adError);
        transactAndRecycle(parcelObtainParcel, 3);
    }
}
