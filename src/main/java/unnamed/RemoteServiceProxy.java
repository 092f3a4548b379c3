package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes the descriptor and code to ugg.
 */
public final class RemoteServiceProxy extends ugg {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
