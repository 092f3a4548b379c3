package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of the ad launcher's own pool: numbered names, and the thread priority the
 * pool's configuration gives (clamped to the range Thread allows).
 */
public final class PoolThreadFactory implements ThreadFactory {
    public final int priority;
    private final AtomicInteger count = new AtomicInteger(1);

    public PoolThreadFactory(int priority) {
        this.priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority));
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AdLauncher #" + count.getAndIncrement());
        thread.setPriority(priority);
        return thread;
    }
}
