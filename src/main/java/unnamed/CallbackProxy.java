/*
 * Client-side Binder proxy for StatusConfigCallback. Each call gets a Parcel from the base class,
 * writes its single argument and sends it through transactAndRecycle under a fixed transaction
 * code: 1 for config, 2 for version and 3 for status. The receiving side must decode these codes
 * and argument layouts the same way.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CallbackProxy extends RemoteProxy2 implements StatusConfigCallback {
    @Override
    public final void sendStatus(StatusInfo status) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeParcelable(parcel, status);
        this.transactAndRecycle(parcel, 3);
    }

    @Override
    public final void sendConfig(ConfigListener listener) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.writeInterface(parcel, listener);
        this.transactAndRecycle(parcel, 1);
    }

    @Override
    public final void sendVersion(int version) {
        Parcel parcel = this.obtainParcel();
        parcel.writeInt(version);
        this.transactAndRecycle(parcel, 2);
    }

    public CallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
