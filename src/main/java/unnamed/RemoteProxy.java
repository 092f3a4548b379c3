/*
 * Binder proxy that packs a request and an object wrapper into one parcel and sends it as
 * transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteProxy extends RemoteProxy2 implements PublisherAdViewLoadedListener {
    public RemoteProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    @Override
    public final void dispatch(RemoteRequest request, ObjectWrapper objectWrapper) {
        Parcel parcelObtainParcel = obtainParcel();
        // The receiving side must read the two values in this same order.
        ParcelUtil.write(parcelObtainParcel, request);
        ParcelUtil.write(parcelObtainParcel, objectWrapper);
        transactAndRecycle(parcelObtainParcel, 1);
    }
}
