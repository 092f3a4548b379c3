/*
 * Client-side binder proxy for a session service. Each call packs its arguments into a parcel from
 * obtainParcel, in a fixed order the remote side must read back. It then transacts with its own
 * code (prewarm 1, endSession 2, open 3) and recycles the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class SessionServiceProxy extends RemoteProxy2 implements SessionService {
    @Override
    public final void endSession(SessionClient callback, String callingPackage) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, callback);
        parcel.writeString(callingPackage);
        transactAndRecycle(parcel, 2);
    }

    @Override
    public final void open(SessionClient callback, String callingPackage, String apiKey, Bundle extraParams, boolean forceRefresh, OpenCallback callback2) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, callback);
        parcel.writeString(callingPackage);
        parcel.writeString(apiKey);
        ParcelUtil.writeParcelable(parcel, extraParams);
        // The boolean travels as int 1 or 0.
        parcel.writeInt(forceRefresh ? 1 : 0);
        ParcelUtil.writeBinder(parcel, callback2);
        transactAndRecycle(parcel, 3);
    }

    @Override
    public final void prewarm(SessionClient callback, List list, BundleCallback2 extraParams) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBinder(parcel, callback);
        parcel.writeTypedList(list);
        ParcelUtil.writeBinder(parcel, extraParams);
        transactAndRecycle(parcel, 1);
    }

    /**
     * Binder, descriptor and kind pass straight to RemoteProxy2.
     */
    public SessionServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
