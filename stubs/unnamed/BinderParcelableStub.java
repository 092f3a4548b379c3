package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for androidx.core's ResultReceiver binder (IResultReceiver.Stub of ResultReceiverCompat) that
 * BinderParcelable writes to a parcel: a local binder that hands each sent result to its owner's onBundle.
 */
public final class BinderParcelableStub extends Binder implements IResultReceiver {
    public static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

    public final BinderParcelable owner;

    public BinderParcelableStub(BinderParcelable owner) {
        this.owner = owner;
        attachInterface(this, DESCRIPTOR);
    }

    public void send(int resultCode, Bundle resultData) {
        this.owner.onBundle(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code == TRANSACTION_SEND) {
            data.enforceInterface(DESCRIPTOR);
            int resultCode = data.readInt();
            Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            send(resultCode, resultData);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
