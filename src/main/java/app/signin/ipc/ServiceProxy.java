/*
 * Client-side IInterface holding a remote IBinder and its interface descriptor; asBinder returns
 * that binder so callers can transact on it.
 */
package app.signin.ipc;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceProxy implements IInterface {
    public final IBinder binder;

    public final String descriptor;

    public ServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
