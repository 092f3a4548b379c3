/*
 * Binder proxy that passes its binder, string and int unchanged to RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection2 extends RemoteProxy2 {
    public BinderConnection2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
