package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes the descriptor and code to BaseProxy.
 */
public final class RemoteServiceProxy extends BaseProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
