// Stand-in for the Google Mobile Ads SDK's shared executors as the code in package unnamed names
// them: scheduler runs delayed and periodic background work; DEFAULT (also named EXECUTOR, executor,
// defaultConfig, DEFAULT_CONFIG, appConfig, shared and DEFAULT_EXECUTOR by callers) is the listening executor that
// futures' listeners and light tasks run on, here one pool of background threads.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Configs {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdsScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static final ListeningExecutorService DEFAULT = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdsBackground");
        thread.setDaemon(true);
        return thread;
    }));

    public static final ListeningExecutorService EXECUTOR = DEFAULT;

    public static final ListeningExecutorService executor = DEFAULT;

    public static final ListeningExecutorService defaultConfig = DEFAULT;

    public static final ListeningExecutorService DEFAULT_CONFIG = DEFAULT;

    public static final ListeningExecutorService appConfig = DEFAULT;

    public static final ListeningExecutorService shared = DEFAULT;

    public static final ListeningExecutorService DEFAULT_EXECUTOR = DEFAULT;

    private Configs() {
    }
}
