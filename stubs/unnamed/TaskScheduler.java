// Stand-in for the measurement SDK's (Firebase Analytics) worker scheduler, as the shrunk code names
// it (unnamed.TaskScheduler): it owns the SDK's worker and network threads, which wait on its permits
// and lock (SchedulerWorker), and it names its owning controller (AnalyticsController).
package unnamed;

import java.util.concurrent.Semaphore;

public class TaskScheduler {
    public final Object owner;
    public final Object lock = new Object();
    public final Semaphore permits = new Semaphore(2);
    public Thread workerThread;
    public Thread networkThread;

    public TaskScheduler(Object owner) {
        this.owner = owner;
    }

    /** The SDK's check that the caller runs on the worker thread (StoreBase.flush calls it so). */
    public void flush() {
        if (Thread.currentThread() != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
