package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the library helpers that the shrunk app names FocusUtils. newExecutor is WorkManager's default
 * executor (androidx.work Configuration's createDefaultExecutor, private in the served WorkManager): a fixed pool
 * of 2 to 4 threads named "WM.task-N" for the task executor, "androidx.work-N" otherwise.
 */
public class FocusUtils {
    public static ExecutorService newExecutor(final boolean isTaskExecutor) {
        ThreadFactory factory = new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
                return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
            }
        };
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, factory);
    }
}
