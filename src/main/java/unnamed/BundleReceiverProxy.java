/*
 * Client-side binder proxy for the descriptor given to the superclass; receive writes the bundle
 * into a parcel from obtainParcelByVersion and sends it as transaction code 1, expecting no reply
 * value.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends RemoteProxy2 implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 5);
    }

    @Override
    public final void receive(Bundle bundle) {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        ParcelUtil.writeParcelable(obtainParcelByVersion, bundle);
        // Code 1 must match the code the receiving side dispatches for receive.
        transactVoid(obtainParcelByVersion, 1);
    }
}
