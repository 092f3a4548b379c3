/*
 * Supplies a payload future that combines two copies of an already completed null future through
 * SignalCombiner on the default executor; the count is the constant 47.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;

public final class SignalSourceFactory implements ItemSource2 {
    @Override
    public final ListenableFuture getPayload() {
        ListenableFuture empty = Futures.immediateFuture(null);
        ConfigFlag flag = FeatureFlags2.itemSignalsEnabled;
        ((Boolean) FlagRegistry.instance.store.get(flag)).booleanValue();
        SignalCombiner combiner = new SignalCombiner(empty);
        ListeningExecutorService executor = Configs.DEFAULT;
        // Both inputs are already done, so the combiner is queued on the executor immediately.
        return Futures.whenAllSucceed(empty, empty).call(combiner, executor);
    }

    @Override
    public final int getCount() {
        return 47;
    }
}
