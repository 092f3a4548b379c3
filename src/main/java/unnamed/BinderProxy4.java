/*
 * Binder-backed IInterface proxy that passes its binder, string and tag unchanged to RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy4 extends RemoteProxy2 implements IInterface {

    public BinderProxy4(final IBinder iBinder, final String s, final int tag) {
        super(iBinder, s, tag);
    }
}
