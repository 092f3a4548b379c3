/*
 * Binder proxy typed as an IInterface; the constructor forwards binder, descriptor and code
 * unchanged to RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteInterfaceProxy extends RemoteProxy2 implements IInterface {
    public RemoteInterfaceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
