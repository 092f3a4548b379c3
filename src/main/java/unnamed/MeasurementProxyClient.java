/*
 * Client side of a Binder interface. Each method packs its arguments into a parcel from
 * obtainParcelByVersion and sends it with a fixed transaction code. The write order in each method
 * must match the order the remote side reads, or the arguments land in the wrong slots.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementProxyClient extends RemoteProxy2 implements MeasurementProxy {
    public MeasurementProxyClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.tagmanager.IMeasurementProxy", 6);
    }

    @Override
    public final void setEventListener(EventListenerStub eventListenerStub2) {
        // The listener is written as a Binder interface, which lets the remote side call back into
        // it.
        Parcel parcel = obtainParcelByVersion();
        ParcelHelper.writeInterface(parcel, eventListenerStub2);
        transactVoidChecked(parcel, 21);
    }

    @Override
    public final void setPreviewListener(MeasurementListener measurementListener2) {
        Parcel parcel = obtainParcelByVersion();
        ParcelHelper.writeInterface(parcel, measurementListener2);
        transactVoidChecked(parcel, 22);
    }

    @Override
    public final Map getDataLayer() {
        // This is the only method that reads a reply. The parcel is recycled after the map is read
        // and must not be used afterwards.
        Parcel parcel = transactForReplyNoThrow(obtainParcelByVersion(), 11);
        HashMap readHashMap = parcel.readHashMap(ParcelHelper.CLASS_LOADER);
        parcel.recycle();
        return readHashMap;
    }

    @Override
    public final void logEventInternal(long j, Bundle bundle, String str, String str2) {
        Parcel parcel = obtainParcelByVersion();
        // The two strings go first, then the bundle, then the long. The receiver reads them in
        // this same sequence.
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeBundle(parcel, bundle);
        parcel.writeLong(j);
        transactVoidChecked(parcel, 2);
    }
}
