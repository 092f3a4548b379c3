/*
 * Makes threads through the platform default factory. Each runnable is wrapped, together with this
 * factory, in a WrappedRunnable, and each thread is renamed with the prefix and a shared counter.
 * priority and threadPolicy are only stored here.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/// Creates threads named with a prefix and a running number.
public final class NamedThreadFactory2 implements ThreadFactory {
    public final String namePrefix;
    public final AtomicLong threadCount;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    @Override
    public Thread newThread(final Runnable runnable) {
        final Thread thread = DEFAULT_FACTORY.newThread(
                new WrappedRunnable(
                        16,
                        this,
                        runnable
                )
        );
        // getAndIncrement keeps numbers unique across calling threads. The first number is 0, so
        // the prefix IO gives IO Thread #0, then IO Thread #1.
        thread.setName(
                String.format(
                        Locale.ROOT,
                        "%s Thread #%d",
                        namePrefix,
                        threadCount.getAndIncrement()
                )
        );
        return thread;
    }

    public NamedThreadFactory2(
            final String namePrefix,
            final int priority,
            final StrictMode.ThreadPolicy threadPolicy
    ) {
        super();
        this.threadCount = new AtomicLong();

        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    /**
     * A single static default factory serves every instance.
     */
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
}
