/*
 * Bundles executors and helpers: two executors from FocusUtils.newExecutor (one with flag false,
 * one with true), a dispatcher from ProductDefaults.DEFAULT_REGION, and three helpers built with
 * fixed arguments.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ThreadPools2 {
    public final ExecutorService backgroundExecutor;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final ExecutorService ioExecutor;
    public final RemoteDataParser registry;
    public final UrlAndCurrencyHelper queue;
    public final ServiceBridge tracker;

    public ThreadPools2(SharedHelpers bundleUtils) {
        this.ioExecutor = FocusUtils.newExecutor(false);
        this.dispatcher = ProductDefaults.DEFAULT_REGION;
        this.backgroundExecutor = FocusUtils.newExecutor(true);
        this.registry = new RemoteDataParser(27);
        this.tracker = new ServiceBridge(11);
        this.queue = new UrlAndCurrencyHelper(15);
    }
}
