// Written from its caller ServiceConnectionHandler (kind 0, onServiceDisconnected): the task that the
// service connection manager ("ServiceConnMgrImpl") runs on its executor when the bound service is
// disconnected: the death link is dropped and the service forgotten, so the next task binds anew.
// Kind 18 is the only kind its caller makes.
package unnamed;

import android.os.IInterface;
import android.util.Log;

public final class ServiceEventRunnable implements Runnable {
    public final ServiceConnectionHandler handler;
    public final int kind;

    public ServiceEventRunnable(ServiceConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ServiceConnectionManagerImpl manager = (ServiceConnectionManagerImpl) this.handler.owner;
        if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
            Log.i("ServiceConnMgrImpl", "unlinkToDeath");
        }
        IInterface service = manager.service;
        if (service != null) {
            service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        }
        manager.service = null;
        manager.binding = false;
    }
}
