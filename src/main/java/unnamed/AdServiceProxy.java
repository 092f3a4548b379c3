/*
 * Client-side binder proxy that marshals a call into a Parcel and sends it through the inherited
 * transaction helper, which also recycles the parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdServiceProxy extends RemoteProxy2 implements ClearcutService {
    public final void notifyGmaSdk(ObjectWrapperHelper objectWrapperHelper) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeInterface(obtainParcel, objectWrapperHelper);
        obtainParcel.writeString("GMA_SDK");
        // Transaction code 2 carries the wrapped interface followed by the string; the write order
        // must match the order the remote side reads them in.
        transactAndRecycle(obtainParcel, 2);
    }

    public AdServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
