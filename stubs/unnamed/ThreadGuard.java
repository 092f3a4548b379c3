// Stand-in for ExoPlayer's playback-thread check (MultiTaskRunnable case 25): check() fails when
// called from another thread than the one the guard was made on.
package unnamed;

public class ThreadGuard {
    public final Thread thread;

    public ThreadGuard() {
        this.thread = Thread.currentThread();
    }

    public void check() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
