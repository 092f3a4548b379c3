// Stand-in for Airship's pending web-view script holder that HandlerCancelable runs against
// (TaskRunnable3 case 10): the script text and whether it is ready, read under its lock.
package unnamed;

public class PendingScript {
    /** True once the script has been set. */
    public boolean ready;
    /** The script text (a String), or null. */
    public Object script;

    public synchronized void set(Object script) {
        this.script = script;
        this.ready = true;
    }
}
