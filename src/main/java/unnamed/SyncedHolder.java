/*
 * Holds a PlaybackService whose setter assigns it while holding lock.
 */
package unnamed;

public final class SyncedHolder {
    public PlaybackService value;
    public final Object lock = new Object();

    public final void setValue(PlaybackService thread) {
        synchronized (lock) {
            value = thread;
        }
    }
}
