/*
 * Passes a binder, descriptor and code unchanged to RemoteProxy2's constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends RemoteProxy2 {
    public BinderConnection(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
