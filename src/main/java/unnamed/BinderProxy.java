/*
 * Adds no behavior of its own: a final subclass that passes remote, descriptor and code straight
 * to RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends RemoteProxy2 {
    public BinderProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
