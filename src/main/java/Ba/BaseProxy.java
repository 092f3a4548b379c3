/*
 * Wraps a remote IBinder so the IInterface contract can return it unchanged from asBinder.
 */
package Ba;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder e;

    public BaseProxy(IBinder e) {
        this.e = e;
    }

    @Override
    public final IBinder asBinder() {
        return this.e;
    }
}
