/*
 * Supplies a variant-selected async payload and a fixed count. getPayload submits a SignalTask
 * built from this factory to the stored executor, and getCount reports a constant; both are keyed
 * on variant.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncTaskFactory implements ItemSource2 {
    public final int variant;
    public final ListeningExecutorService config;
    public final AdRequestInfo requestInfo;

    public AsyncTaskFactory(ListeningExecutorService config, AdRequestInfo adRequestInfo, int i) {
        this.variant = i;
        this.config = config;
        this.requestInfo = adRequestInfo;
    }

    @Override
    public final ListenableFuture getPayload() {
        ListeningExecutorService config = this.config;
        // Variant 0 uses task kind 12, and any other variant, including negatives, uses kind 22.
        switch (this.variant) {
            case 0:
                return config.submit(new SignalTask(this, 12));
            default:
                return config.submit(new SignalTask(this, 22));
        }
    }

    @Override
    public final int getCount() {
        // Makes the same 0-versus-other split as getPayload, returning 5 for variant 0 and 21
        // otherwise.
        switch (this.variant) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }
}
