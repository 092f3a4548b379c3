/*
 * Binder client proxy for RemoteRequestService. Each method obtains a parcel, writes the given
 * WrappedObject as a strong binder, adds any extra argument, and sends the parcel with a fixed
 * transaction code through transactAndRecycle. The codes are requestInit 1, requestStart 3,
 * requestStatus 4, requestInfo 5, requestRefresh 6, requestWithOptions 7, requestClose 8,
 * requestWithIndex 9, requestDetails 11 and requestSync 13, and the receiving side must dispatch
 * on the same values. No method returns data to its caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class UnknownServiceProxy extends RemoteProxy2 implements RemoteRequestService {
    public UnknownServiceProxy(IBinder iBinder, String str, int i) {
        // All three arguments go unchanged to RemoteProxy2.
        super(iBinder, str, i);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestInfo(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        // The binder is written first in every method, so the receiver always reads it before any
        // extra argument.
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 5);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestDetails(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 11);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestSync(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        // Code 13 is the highest code in use, and 2, 10 and 12 are not sent by this proxy.
        transactAndRecycle(obtainParcel, 13);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestRefresh(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 6);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestStatus(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 4);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestClose(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 8);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestWithOptions(WrappedObject objectWrapper, ServiceCallOptions options) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        // options follows the binder in the parcel, and the receiver must read them in that order.
        ParcelHelper.writeParcelable(obtainParcel, options);
        transactAndRecycle(obtainParcel, 7);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestStart(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 3);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestWithIndex(WrappedObject objectWrapper, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        // The index is written as a plain int after the binder, with no range check on this side.
        obtainParcel.writeInt(i);
        transactAndRecycle(obtainParcel, 9);
    }

    @Override // unnamed.RemoteRequestService
    public final void requestInit(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongBinder(obtainParcel, objectWrapper);
        // Code 1 is the lowest transaction code that this proxy sends.
        transactAndRecycle(obtainParcel, 1);
    }
}
