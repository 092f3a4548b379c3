/*
 * Binder proxy typed as UpdateUrlsCallback; its constructor only forwards its arguments to
 * RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteProxy2 implements UpdateUrlsCallback {
    public ServiceBinderProxy(IBinder remote, String interfaceDesc, int id) {
        super(remote, interfaceDesc, id);
    }
}
