// Stand-in for the measurement service client (Play services measurement) as MultiTaskRunnable
// case 18 uses it: runnables queued on its worker until the service connection is up.
package unnamed;

import java.util.ArrayList;

public class QueuedServiceClient {
    /** Runnables waiting for the connection; created on first use. */
    public ArrayList pendingTasks;
    public boolean initialized = true;
    public final Worker worker = new Worker();

    /** The worker thread the client's calls must run on. */
    public static class Worker {
        public final Thread thread = Thread.currentThread();

        public void checkThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public Worker getWorker() {
        return worker;
    }

    /** With no remote service behind the stand-in the connection is up at once: queued tasks run. */
    public void connectIfNeeded() {
        ArrayList tasks = pendingTasks;
        if (tasks == null) {
            return;
        }
        pendingTasks = null;
        for (Object task : tasks) {
            ((Runnable) task).run();
        }
    }
}
