/*
 * Runnable that completes a service connection for a ConnectionHolder. Under the holder's lock it
 * clears the connecting flag. If the manager is not yet connected, it then installs the binder,
 * runs queued tasks and starts the timeout. Kind 0 logs at verbose level. Any other kind logs at
 * debug level, and afterwards shuts down and clears the manager's executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectionTask implements Runnable {
    public final int kind;
    public final ServiceBinder binder;
    public final ConnectionHolder owner;

    public ServiceConnectionTask(ConnectionHolder connectionHolder, ServiceBinder serviceBinder, int i) {
        this.kind = i;
        this.binder = serviceBinder;
        this.owner = connectionHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExecutorService executorService;
        switch (this.kind) {
            case 0:
                // Holding the holder's monitor keeps the flag change and the connection check
                // together against other code that locks the same holder.
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    ServiceManager serviceManager = this.owner.manager;
                    // If the manager is already connected, only the flag is cleared and this
                    // binder is not installed.
                    if (!serviceManager.isConnected()) {
                        LoggerContext loggerContext = ((AnalyticsController) serviceManager.delegate).logger;
                        AnalyticsController.checkInitialized(loggerContext);
                        loggerContext.verboseLog.log("Connected to service");
                        // checkState runs before the binder is stored and runQueuedTasks after it,
                        // so queued tasks run with the new service in place. startTimeout comes
                        // last.
                        serviceManager.checkState();
                        serviceManager.service = this.binder;
                        serviceManager.runQueuedTasks();
                        serviceManager.startTimeout();
                    }
                }
                return;
            default:
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    ServiceManager serviceManager2 = this.owner.manager;
                    if (!serviceManager2.isConnected()) {
                        LoggerContext loggerContext = ((AnalyticsController) serviceManager2.delegate).logger;
                        AnalyticsController.checkInitialized(loggerContext);
                        loggerContext.debugLog.log("Connected to remote service");
                        serviceManager2.checkState();
                        serviceManager2.service = this.binder;
                        serviceManager2.runQueuedTasks();
                        serviceManager2.startTimeout();
                    }
                }
                // This part runs outside the lock and even when the manager was already connected;
                // a null executor skips it.
                ServiceManager serviceManager3 = this.owner.manager;
                executorService = serviceManager3.executor;
                if (executorService == null) {
                    return;
                }
                // shutdownNow interrupts running work and returns the unstarted tasks, which are
                // dropped here. Clearing the field makes a later run skip the shutdown.
                executorService.shutdownNow();
                serviceManager3.executor = null;
                return;
        }
    }
}
