// Stand-in for the measurement SDK's worker (Play services measurement, zzhy) as the start-up code
// uses it: the thread check run before touching the SDK's state on the worker.
package unnamed;

public class Gate {
    public Object owner;
    public boolean initialized;

    public Gate(ComponentHost owner) {
        this.owner = owner;
    }

    /** The stand-in runs the SDK's work on the caller's thread, so every thread passes. */
    public void checkThread() {
    }
}
