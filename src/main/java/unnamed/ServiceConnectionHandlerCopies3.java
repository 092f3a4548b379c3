// The default kind (2 and up: a ServiceBinderManager owner) of ServiceConnectionHandler's two
// callbacks kept here verbatim: ServiceConnectionHandler is created with
// kinds 0 (DispatchRunnable8, ServiceConnectionManagerImpl) and 1 (MultiTaskRunnable,
// LmdServiceConnectionManager) only, and these bodies name classes that stand nowhere in the tree
// (ServiceBinderManager, ServiceConnectedRunnable, ServiceDisconnectedRunnable). This file stays out
// of the build.
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionHandlerCopies3 {
    public final int kind;
    public final Object owner;

    public ServiceConnectionHandlerCopies3(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            default: {
                ServiceBinderManager manager = (ServiceBinderManager) owner;
                manager.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                ServiceConnectedRunnable runnable = new ServiceConnectedRunnable(this, binder);
                manager.getHandler().post(runnable);
                return;
            }
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            default: {
                ServiceBinderManager manager = (ServiceBinderManager) owner;
                manager.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                ServiceDisconnectedRunnable runnable = new ServiceDisconnectedRunnable(this, 1);
                manager.getHandler().post(runnable);
                return;
            }
        }
    }
}
