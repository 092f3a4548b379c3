/*
 * ServiceConnection shared by two owner types, picked by kind: 0 for a
 * ServiceConnectionManagerImpl, 1 for an LmdServiceConnectionManager, and any other kind throws.
 * Each callback logs the event and hands the follow-up work to the owner as a runnable through
 * execute or post, instead of doing it inside the callback. On connection the binder is passed
 * along in that runnable.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object owner;
    /** The measurement service client this connection reports to (TaskRunnable2 reads it when the service is lost or reconnects). */
    public ServiceClient client;

    public ServiceConnectionHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Level 4 is Log.INFO, so the message is logged only when that tag allows info
                // output.
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceConnected: ".concat(String.valueOf(componentName)));
                }
                ((ServiceConnectionManagerImpl) owner).execute(new DispatchTask(10, this, binder));
                return;
            case 1: {
                // The component name is wrapped in an argument array for the logger's format
                // string.
                Object[] args = {componentName};
                LmdServiceConnectionManager manager = (LmdServiceConnectionManager) owner;
                ((PlayCoreLogger) manager.logger).info("LmdServiceConnectionManager.onServiceConnected(%s)", args);
                // The binder travels with this handler inside the posted runnable.
                manager.post(new ActionRunnable2(this, binder, false, 17));
                return;
            }
            // The default kind (a ServiceBinderManager owner), which no file creates, kept in
            // ServiceConnectionHandlerCopies3.
            default:
                // Reached for any kind other than 0 or 1; the message includes the unexpected
                // kind.
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceDisconnected: ".concat(String.valueOf(componentName)));
                }
                ((ServiceConnectionManagerImpl) owner).execute(new ServiceEventRunnable(this, 18));
                return;
            case 1: {
                Object[] args = {componentName};
                LmdServiceConnectionManager manager = (LmdServiceConnectionManager) owner;
                ((PlayCoreLogger) manager.logger).info("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
                // Disconnection posts a runnable that carries only this handler, with no binder.
                manager.post(new ManagerEventRunnable(this, 24));
                return;
            }
            // The default kind (a ServiceBinderManager owner), which no file creates, kept in
            // ServiceConnectionHandlerCopies3.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
