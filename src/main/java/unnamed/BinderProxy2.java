/*
 * IInterface type over RemoteProxy2 that passes binder, descriptor and version straight through.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 extends RemoteProxy2 implements IInterface {
    public BinderProxy2(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
