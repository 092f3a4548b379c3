/*
 * Client-side Binder proxy: each method writes the DESCRIPTOR interface token and its arguments,
 * then sends them to the remote IBinder under a fixed transaction code. It rethrows any exception
 * the service wrote into the reply and decodes the reply int. remote must be assigned before any
 * call, since every method calls transact on it directly.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteServiceInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final boolean handleUri(ServiceCallback serviceCallback, Uri uri) throws RemoteException {
        // Two pooled parcels, request and reply; the finally block recycles both whether transact
        // returns or throws.
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            // The callback goes as a strong binder the service can call through; the write order
            // must match the order in which the service reads.
            obtain.writeStrongInterface(serviceCallback);
            ResponseWriter.writeOptional(obtain, uri);
            // Code 7 with flags 0 is a synchronous call; a reply int of 0 maps to false and any
            // other value to true.
            this.remote.transact(7, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean isReady() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            obtain.writeLong(0L);
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final int sendCommand(ServiceCallback serviceCallback, String str, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            obtain.writeStrongInterface(serviceCallback);
            obtain.writeString(str);
            ResponseWriter.writeOptional(obtain, bundle);
            this.remote.transact(8, obtain, obtain2, 0);
            obtain2.readException();
            // sendCommand returns the reply int as is rather than as a boolean.
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean startWithUri(ServiceCallback serviceCallback, Uri uri, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            obtain.writeStrongInterface(serviceCallback);
            ResponseWriter.writeOptional(obtain, uri);
            ResponseWriter.writeOptional(obtain, bundle);
            this.remote.transact(11, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public final boolean unregisterCallback(ServiceCallback serviceCallback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            obtain.writeStrongInterface(serviceCallback);
            this.remote.transact(3, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
