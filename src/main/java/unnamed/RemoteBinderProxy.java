/*
 * Wraps an IBinder as the client side of a remote interface: it sends a request parcel with a call
 * code and returns the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy implements ServiceInterface, IInterface {

    public final IBinder binder;

    public RemoteBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The data parcel is recycled here in every case, and on success the caller owns the returned
     * reply.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel thisParcel = Parcel.obtain();

        try {
            this.binder.transact(code, data, thisParcel, 0);
            // Rethrows any exception the remote side wrote into the reply before the reply is
            // returned.
            thisParcel.readException();
        } catch (RuntimeException e) {
            thisParcel.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return thisParcel;

    }


}
