package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy; each method writes its arguments and sends a fixed transaction code, so the codes
 * and write order must match the remote interface.
 */
public final class MobileAdsSettingManagerProxy extends RemoteProxy2 implements MobileAdsSettingsService {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 4);
    }

    @Override
    public final void setSettingsRequest(InitializationCallback requestConfiguration) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeInterface(parcel, requestConfiguration);
        transactAndRecycle(parcel, 12);
    }

    @Override
    public final void initialize() {
        transactAndRecycle(obtainParcel(), 19);
    }

    @Override
    public final void setAppMuted(String globalSetting) {
        Parcel parcel = obtainParcel();
        parcel.writeString(globalSetting);
        transactAndRecycle(parcel, 18);
    }

    @Override
    public final void setAppId(ObjectWrapper json, String viewOptionsName) {
        Parcel parcel = obtainParcel();
        // The first string slot is always written as null, and viewOptionsName is never sent.
        parcel.writeString(null);
        ParcelUtil.writeInterface(parcel, json);
        transactAndRecycle(parcel, 6);
    }

    @Override
    public final void disable() {
        transactAndRecycle(obtainParcel(), 1);
    }

    @Override
    public final List getAdapterStatuses() {
        // Only this call reads a reply; the parcel is recycled after the list has been built from
        // it.
        Parcel reply = transactForReplyUnchecked(obtainParcel(), 13);
        ArrayList statuses = reply.createTypedArrayList(SessionInfo2.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override
    public final void setRewardListener(IPolicyService cb) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeInterface(parcel, cb);
        transactAndRecycle(parcel, 11);
    }

    @Override
    public final void setVolumeListener(IntPairParcelable cb) {
        Parcel parcel = obtainParcel();
        // This writes a parcelable, not a binder interface, unlike the other listener setters.
        ParcelUtil.writeParcelable(parcel, cb);
        transactAndRecycle(parcel, 14);
    }
}
