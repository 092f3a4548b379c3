/*
 * Produces the advertising-ID payload as a future. getPayload creates an empty ResultFuture and
 * hands it to an AdvertisingIdTask on the shared background executor only when the Play Services
 * availability check returns 0 or 2. The result then passes through an AdIdInfoMapper with
 * selector 1 and a timeout read from remote flags. Any Throwable is caught and mapped by an
 * AdIdInfoMapper with selector 0. Both mapping stages run on the config executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdRequest implements ItemSource2 {
    public final AdvertisingIdProvider dependency;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final ListeningExecutorService config;
    public final boolean optIn;
    public final boolean fastPath;

    /**
     * executorOverride becomes the scheduler for the timeout, and exceptionMapper becomes the
     * executor for both mapping stages.
     */
    public AdIdRequest(AdvertisingIdProvider dependency, Context context, ScheduledExecutorService executorOverride, ListeningExecutorService exceptionMapper, int mode, boolean optIn, boolean fastPath) {
        this.dependency = dependency;
        this.context = context;
        this.executor = executorOverride;
        this.config = exceptionMapper;
        this.optIn = optIn;
        this.fastPath = fastPath;
    }

    @Override
    public final Future2 getPayload() {
        ResultFuture task = new ResultFuture();
        MemoryUtils remoteConfig = ClientRegistry.shared.memoryUtils;
        PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
        Context context = this.context;
        int googlePlayServicesAvailable = availability.isGooglePlayServicesAvailable(context, 12451000);
        // Only codes 0 and 2 start the lookup. For any other code nothing in this method completes
        // the ResultFuture, so the timeout stage bounds the wait and the catching mapper produces
        // the result.
        if (googlePlayServicesAvailable == 0 || googlePlayServicesAvailable == 2) {
            Configs.backgroundExecutor.execute(new AdvertisingIdTask(this.dependency, context, task));
        }
        TransformedFuture safeTask = FutureOps.transform(ChainableFuture.from(task), new AdIdInfoMapper(this, 1), this.config);
        // The timeout in milliseconds is read from the flag store on every call, so a changed flag
        // applies to the next request.
        Long timeoutMs = (Long) RemoteFlags.INSTANCE.store.get(Flags.adIdTimeoutMs);
        ChainableFuture timedTask = (ChainableFuture) FutureOps.withTimeout(safeTask, timeoutMs, TimeUnit.MILLISECONDS, this.executor);
        return FutureOps.catching(timedTask, Throwable.class, new AdIdInfoMapper(this, 0), this.config);
    }

    @Override
    public final int getCount() {
        return 40;
    }
}
