/*
 * Runs one dispatch task for a context and ad size, gated by remote flags: nothing happens when
 * launching is disabled, and otherwise the task goes either to the default executor or to a newly
 * built thread pool.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorLauncher {

    public final LaunchScheduler scheduler;
    public final AdCallbacks callbacks;

    public ExecutorLauncher(LaunchScheduler navJourney, AdCallbacks adCallbacks) {
        scheduler = navJourney;
        callbacks = adCallbacks;
    }

    public final void launch(Context context, AdSize adSize) {
        if (!((Boolean) RemoteFlags.instance.store.get(FeatureFlags2.LAUNCH_ENABLED)).booleanValue()) {
            return;
        }
        Executor executor = Configs.DEFAULT_EXECUTOR;
        // Each call with this flag on builds a new pool whose core and maximum size are both
        // POOL_SIZE, so that value must be at least 1 or ThreadPoolExecutor throws
        // IllegalArgumentException.
        if (((Boolean) RemoteFlags.instance.store.get(FeatureFlags2.USE_DEDICATED_POOL)).booleanValue()) {
            int i = ((Integer) RemoteFlags.instance.store.get(FeatureFlags2.POOL_THREAD_CONFIG)).intValue();
            PoolThreadFactory threadFactory = new PoolThreadFactory(i);
            int i2 = ((Integer) RemoteFlags.instance.store.get(FeatureFlags2.POOL_SIZE)).intValue();
            ThreadPoolExecutor pool = new ThreadPoolExecutor(i2, i2, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
            // With core time-out allowed and the 10-second keep-alive, every thread of a pool ends
            // after 10 idle seconds, so pools left behind by earlier calls do not keep threads
            // alive.
            pool.allowCoreThreadTimeOut(true);
            executor = pool;
        }
        executor.execute(new DispatchRunnable9(20, this, context, adSize, false));
    }
}
