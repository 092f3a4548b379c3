/*
 * Binder proxy that hands the remote binder, interface descriptor and method number to
 * RemoteProxy2 unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends RemoteProxy2 implements ObjectWrapper {

    public RemoteServiceProxy2(IBinder remote, String interfaceDescriptor, int method) {
        super(remote, interfaceDescriptor, method);
    }
}
