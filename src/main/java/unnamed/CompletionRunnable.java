/*
 * Copies a finished ListenableFuture's result into its owner. run acts only while owner.value
 * still refers to this runnable, then compare-and-sets the result in and calls complete only if
 * that swap succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CompletionRunnable implements Runnable {
    public final BaseConstants owner;
    public final ListenableFuture runnable;

    public CompletionRunnable(BaseConstants baseConstants, ListenableFuture listenableFuture) {
        this.owner = baseConstants;
        this.runnable = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object futureValue;
        if (this.owner.value == this) {
            futureValue = BaseConstants.getFutureValue(this.runnable);
            if (BaseConstants.atomicHelper.casValue(this.owner, this, futureValue)) {
                BaseConstants.complete(this.owner);
            }
        }
    }
}
