/*
 * Client-side binder proxy for the paid-event listener interface. onPaidEvent sends an
 * AdValueParcel as transaction 1. getFlag issues transaction 2 and reads an int reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OnPaidEventListenerProxy extends RemoteProxy2 implements OnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 4);
    }

    @Override // unnamed.r6i
    public final boolean getFlag() {
        Parcel obtainParcel = obtainParcel();
        Parcel transactForReplyUnchecked = transactForReplyUnchecked(obtainParcel, 2);
        ClassLoader classLoader = ParcelUtil.classLoader;
        // Any nonzero int in the reply means true. The reply parcel is recycled before the method
        // returns.
        boolean z = transactForReplyUnchecked.readInt() != 0;
        transactForReplyUnchecked.recycle();
        return z;
    }

    @Override // unnamed.r6i
    public final void onPaidEvent(AdValueParcel event) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeParcelable(obtainParcel, event);
        transactAndRecycle(obtainParcel, 1);
    }
}
