/*
 * Supplies a count and an asynchronous payload that both depend on kind, which is either fixed by
 * a constructor (6 or 4) or given by the caller. The four Object fields are cast inside getPayload
 * according to kind, so a supplier built with the wrong field types fails only when its payload is
 * requested. Most kinds submit a task wrapping this supplier to the executor field. Kind 1 instead
 * treats that field as a CachedValueSupplier, and kind 2 may answer with a cached or empty result.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Set;

public final class TaskSupplier implements ItemSource2
{
    public final int kind;
    public final Object executor;
    public final Object context;
    public final Object config;
    public final Object dependency;

    public TaskSupplier(Context context, ListeningExecutorService executor, AdRequestInfo config, AdSizeInfo dependency)
    {
        this.kind = 6;
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.dependency = dependency;
    }

    public TaskSupplier(Object executor, AdRequestInfo config, Object context, Object dependency, int kind)
    {
        this.kind = kind;
        this.executor = executor;
        this.config = config;
        this.context = context;
        this.dependency = dependency;
    }

    public TaskSupplier(ListeningExecutorService executor, Object context, Object config, Object dependency, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.context = context;
        this.config = config;
        this.dependency = dependency;
    }

    public TaskSupplier(ListeningExecutorService executor, ViewGroup dependency, Context context, Set config) {
        this.kind = 4;
        this.executor = executor;
        this.config = config;
        this.dependency = dependency;
        this.context = context;
    }


    /**
     * A zero divisor gives 0 rather than dividing. Otherwise the quotient rounds toward positive
     * infinity, so 7 / 2.0 gives 4 and -7 / 2.0 gives -3.
     */
    public static final int divideCeil(int dividend, float divisor) {
        return divisor == 0.0F ? 0 : (int)Math.ceil((double)((float)dividend / divisor));
    }

    /**
     * A zero scale yields androidx.core.graphics.Insets.NONE. Otherwise each side is divided by scale and rounded
     * up, so an inset of 10 at scale 3.0 becomes 4.
     */
    public static final androidx.core.graphics.Insets scaleBoundsCeil(androidx.core.graphics.Insets insets, float scale) {
        return scale == 0.0F ? androidx.core.graphics.Insets.NONE : androidx.core.graphics.Insets.of(divideCeil(insets.left, scale), divideCeil(insets.top, scale), divideCeil(insets.right, scale), divideCeil(insets.bottom, scale));
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return 3;
            case 1:
                return 7;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 22;
            case 5:
                return 26;
            case 6:
                return 53;
            case 7:
                return 35;
            default:
                return 38;
        }
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture getPayload() {

        switch (this.kind) {
            case 0: {
                // FeatureFlags2 is initialized with the context on the calling thread before the
                // task is submitted.
                FeatureFlags2.initialize((Context)this.context);

                SupplierTask task = new SupplierTask(this, 11);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            case 1: {
                // For kind 1 the executor field holds a CachedValueSupplier, whose payload is
                // transformed by SupplierCallback on Configs.DEFAULT.
                CachedValueSupplier supplier = (CachedValueSupplier)this.executor;
                SupplierCallback callback = new SupplierCallback(this, 4);
                var callbackExecutor = Configs.DEFAULT;
                com.google.common.util.concurrent.ListenableFuture future = com.google.common.util.concurrent.Futures.transform(supplier.getPayload(), callback, callbackExecutor);
                return future;
            }
            case 2: {
                BundleResponse response = (BundleResponse)this.dependency;
                BooleanFlag reuseFlag = FeatureFlags2.REUSE_CACHED_SIGNALS;
                FlagStore flags = RemoteFlags.instance.store;
                // With reuse on, an existing cached result is returned at once and no new work is
                // started.
                if ((Boolean) flags.get(reuseFlag)) {
                    BundleResult cached = response.cached;
                    if (cached != null) {
                        return com.google.common.util.concurrent.Futures.immediateFuture(cached);
                    }
                }
                com.google.common.util.concurrent.ListenableFuture future;
                // A task runs only when SIGNAL_CONFIG is non-empty and either reuse is on, or
                // signals are enabled and the compareAndSet wins. With reuse off, only the first
                // call per response flips requested from false to true, so two calls give one
                // submitted task and then an empty BundleResult(0, new Bundle()). The
                // compareAndSet is skipped whenever reuse is on, so the following set still marks
                // the response requested.
                if (!com.google.common.base.Strings.isNullOrEmpty((String) flags.get(FeatureFlags2.SIGNAL_CONFIG))
                        && ((Boolean) flags.get(reuseFlag) || ((SignalSettings)this.config).enabled && response.requested.compareAndSet(false, true))) {
                    response.requested.set(true);
                    future = ((ListeningExecutorService)this.executor).submit(new SupplierTask(this, 13));
                } else {
                    future = com.google.common.util.concurrent.Futures.immediateFuture(new BundleResult(0, new Bundle()));
                }
                return future;
            }
            case 3: {
                // Kinds 3 to 7 differ only in the code passed to SupplierTask along with this
                // supplier. The default kind uses SignalTask instead.
                SupplierTask task = new SupplierTask(this, 19);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            case 4: {
                SupplierTask task = new SupplierTask(this, 23);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            case 5: {
                SupplierTask task = new SupplierTask(this, 25);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            case 6: {
                SupplierTask task = new SupplierTask(this, 27);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            case 7: {
                SupplierTask task = new SupplierTask(this, 29);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
            default: {
                SignalTask task = new SignalTask(this, 2);
                return ((ListeningExecutorService)this.executor).submit(task);
            }
        }
    }
}
