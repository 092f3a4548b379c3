/*
 * Binder proxy for the IMediationInterscrollerAd interface. Each call sends a freshly obtained
 * request parcel with a transaction code: 1 for the view and 2 for readiness.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MediationInterscrollerAdProxy extends RemoteProxy2 implements IInterface {

    public MediationInterscrollerAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", 4);
    }

    public final ObjectWrapper getView() {
        return ObjectWrapperHelper.fromReply(transactForReplyUnchecked(obtainParcel(), 1));
    }

    public final boolean isReady() {
        Parcel parcelTransactForReplyUnchecked = transactForReplyUnchecked(obtainParcel(), 2);
        ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
        // The reply carries the boolean as an int, where nonzero means true, and the reply parcel
        // is recycled after reading.
        boolean z = parcelTransactForReplyUnchecked.readInt() != 0;
        parcelTransactForReplyUnchecked.recycle();
        return z;
    }
}
