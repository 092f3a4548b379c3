// Stand-in for the internal state of ExoPlayer's WakeLockManager (MultiTaskRunnable cases 6/7): the
// platform wake lock it holds, released under its lock.
package unnamed;

public class WakeLockTask {
    /** The android.os.PowerManager.WakeLock held, or null. */
    public Object wakeLock;

    public WakeLockTask(Object wakeLock) {
        this.wakeLock = wakeLock;
    }
}
