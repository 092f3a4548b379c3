// Stand-in for ExoPlayer's routing lock (MultiTaskRunnable case 25): the monitor a routing
// notification runs under; prepare() marks a notification as in progress.
package unnamed;

public class RouteLock {
    public final Object lock = new Object();
    public int notifications;

    public void prepare() {
        notifications++;
    }
}
