// Written from its caller ServiceConnectionHandler (kind 1, onServiceDisconnected): the task that
// Play Core's LMD service connection manager posts when the bound overlay service is disconnected:
// the death link is dropped and the service forgotten, so the next task binds anew. Kind 24 is the
// only kind its caller makes.
package unnamed;

public final class ManagerEventRunnable implements Runnable {
    public final ServiceConnectionHandler handler;
    public final int kind;

    public ManagerEventRunnable(ServiceConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LmdServiceConnectionManager manager = (LmdServiceConnectionManager) this.handler.owner;
        ((PlayCoreLogger) manager.logger).info("unlinkToDeath");
        Object service = manager.serviceConnection;
        if (service instanceof RemoteProxy2) {
            ((RemoteProxy2) service).remote.unlinkToDeath(manager.deathRecipient, 0);
        }
        manager.serviceConnection = null;
        manager.bindRequested = false;
    }
}
