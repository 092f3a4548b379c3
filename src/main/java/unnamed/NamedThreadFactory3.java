/*
 * Creates threads named "glide-" + prefix + "-thread-" + n, where n comes from a per-factory
 * atomic counter starting at 0. Each runnable is wrapped in DispatchRunnable7 together with this
 * factory before it is handed to the new thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory3 implements ThreadFactory
{
    public final boolean daemon;
    public final AtomicInteger threadCount;
    public final String threadNamePrefix;

    public NamedThreadFactory3(final Object threadPoolConfig, final String threadNamePrefix, final boolean daemon) {
        this.threadCount = new AtomicInteger();
        this.threadNamePrefix = threadNamePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final DispatchRunnable7 dispatchRunnable7 = new DispatchRunnable7(this, runnable, false, 17);
        final Thread namedThread = new Thread(dispatchRunnable7);
        // getAndIncrement gives each thread a distinct number even under concurrent calls. For
        // example, prefix "source" yields glide-source-thread-0 first, then -1.
        namedThread.setName("glide-" + this.threadNamePrefix + "-thread-" + this.threadCount.getAndIncrement());
        return namedThread;
    }
}
