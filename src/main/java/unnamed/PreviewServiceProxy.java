/*
 * Client-side Binder proxy for a preview service. Each call packs its arguments into a parcel from
 * obtainParcelByVersion and sends it with transactVoidChecked, using code 1 for initialize and 3
 * for previewIntent, with no value read back. Parcels are read back in the same order they are
 * written, so the order of the write calls is part of the protocol with the remote side.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class PreviewServiceProxy extends RemoteProxy2 implements PreviewService {
    public PreviewServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void initialize(WrappedObject objectWrapper, PreviewCallback previewCallback, PreviewOptions previewOptions) {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, objectWrapper);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, previewCallback);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, previewOptions);
        transactVoidChecked(obtainParcelByVersion, 1);
    }

    @Override
    public final void previewIntent(Intent intent, WrappedObject objectWrapper, WrappedObject objectWrapper2, PreviewCallback previewCallback, PreviewOptions previewOptions) {
        Parcel obtainParcelByVersion = obtainParcelByVersion();
        // The intent is written as a Parcelable and the two wrappers, callback and options as
        // binder interfaces, all in parameter order.
        ParcelHelper.writeParcelable(obtainParcelByVersion, intent);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, objectWrapper);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, objectWrapper2);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, previewCallback);
        ParcelHelper.writeStrongInterface(obtainParcelByVersion, previewOptions);
        transactVoidChecked(obtainParcelByVersion, 3);
    }
}
