/*
 * Client-side binder proxy for BundleCallback. Each notify method obtains a parcel from
 * RemoteProxy2, writes the Bundle into it with ParcelUtil, and sends it as one transaction. The
 * transaction code identifies the event: 1 for created, 2 for ready and 3 for done.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * See {@link BundleCallback}.
 */
public final class BundleCallbackProxy extends RemoteProxy2 implements BundleCallback {

    /**
     * The binder, string and int are passed to RemoteProxy2 unchanged.
     */
    public BundleCallbackProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    @Override
    public final void notifyDone(Bundle bundle) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtil.writeBundle(parcelObtainParcel, bundle);
        // The receiving end tells these calls apart only by the codes 1, 2 and 3, so a code must
        // not change on one side alone.
        transactAndRecycle(parcelObtainParcel, 3);
    }

    @Override
    public final void notifyCreated(Bundle bundle) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtil.writeBundle(parcelObtainParcel, bundle);
        transactAndRecycle(parcelObtainParcel, 1);
    }

    @Override
    public final void notifyReady(Bundle bundle) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtil.writeBundle(parcelObtainParcel, bundle);
        transactAndRecycle(parcelObtainParcel, 2);
    }
}
