/*
 * Base for Runnable tasks that carry a mutable delay and an active flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delay;
    public boolean active;

    public TimedRunnable(boolean active, long delay) {
        this.delay = delay;
        this.active = active;
    }
}
