/*
 * Binder proxy that passes its binder, string and int straight to RemoteProxy2 and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends RemoteProxy2 {
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
