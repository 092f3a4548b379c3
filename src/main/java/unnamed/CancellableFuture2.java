/*
 * A CompletableFuture bound to a retrofit2 Call, so that cancelling the future with the interrupt
 * flag set also cancels the HTTP call.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture2 extends CompletableFuture {
    public final retrofit2.Call task;

    public CancellableFuture2(retrofit2.Call jsonSource) {
        this.task = jsonSource;
    }

    @Override // java.util.concurrent.CompletableFuture, java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // Without the interrupt flag only the future is cancelled and the call keeps running.
        if (z) {
            this.task.cancel();
        }
        return super.cancel(z);
    }
}
