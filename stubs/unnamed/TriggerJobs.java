// Stand-in for the measurement SDK's trigger-URI job component (Play services measurement) as the
// code uses it: its worker-thread and initialisation checks.
package unnamed;

public class TriggerJobs {
    public Object owner;
    public boolean initialized;

    public TriggerJobs(ComponentHost owner) {
        this.owner = owner;
    }

    /** The stand-in runs on the caller's thread, so every thread passes. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
