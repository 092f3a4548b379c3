package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class UnknownServiceProxy extends ProtoStubBase implements RemoteService {
    public UnknownServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // unnamed.RemoteService
    public final void requestInfo(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 5);
    }

    @Override // unnamed.RemoteService
    public final void requestDetails(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 11);
    }

    @Override // unnamed.RemoteService
    public final void requestSync(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 13);
    }

    @Override // unnamed.RemoteService
    public final void requestRefresh(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 6);
    }

    @Override // unnamed.RemoteService
    public final void requestStatus(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 4);
    }

    @Override // unnamed.RemoteService
    public final void requestClose(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 8);
    }

    @Override // unnamed.RemoteService
    public final void requestWithOptions(WrappedObject objectWrapper, ServiceCallOptions options) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        ParcelHelpers.writeParcelable(obtainParcel, options);
        transactAndRecycle(obtainParcel, 7);
    }

    @Override // unnamed.RemoteService
    public final void requestStart(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 3);
    }

    @Override // unnamed.RemoteService
    public final void requestWithIndex(WrappedObject objectWrapper, int i) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        obtainParcel.writeInt(i);
        transactAndRecycle(obtainParcel, 9);
    }

    @Override // unnamed.RemoteService
    public final void requestInit(WrappedObject objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelpers.writeStrongBinder(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 1);
    }
}
