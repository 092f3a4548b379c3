// Stand-in for ExoPlayer's WakeLockManager (MultiTaskRunnable case 6): the WakeLockTask whose wake
// lock a release thread lets go of.
package unnamed;

public class WakeLockHolder {
    public final WakeLockTask task;

    public WakeLockHolder(WakeLockTask task) {
        this.task = task;
    }
}
