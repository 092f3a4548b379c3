/*
 * Forwards listener callbacks across a binder. Each call fills a parcel from obtainParcel and
 * sends it with transactAndRecycle under its own transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdListenerProxy extends RemoteProxy2 implements RemoteListener {
    public AdListenerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void notifyEvent(AdError error) {
        // notifyEvent writes the error as a parcelable under code 2, while onReady sends an empty
        // parcel under code 1.
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeParcelable(parcel, (android.os.Parcelable) error);
        this.transactAndRecycle(parcel, 2);
    }

    @Override
    public final void onReady() {
        this.transactAndRecycle(this.obtainParcel(), 1);
    }
}
