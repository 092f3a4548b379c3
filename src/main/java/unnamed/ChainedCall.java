/*
 * Serves as an AsyncFunction step in a Guava future chain. When the previous step completes, apply
 * submits a FinishTask, built from the held ServiceHolder3 and Finishable, to the executor that
 * the holder's executorSupplier returns. It then hands back that task's future, so the chain waits
 * for it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedCall implements AsyncFunction {
    public final ServiceHolder3 $this_removeCallbackAndPackFinal;
    public final Finishable $callback;

    public ChainedCall(ServiceHolder3 serviceHolder3, Finishable finishable) {
        this.$this_removeCallbackAndPackFinal = serviceHolder3;
        this.$callback = finishable;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // The incoming value carries nothing, and the cast admits only null, since Void has no
        // usable instances; any other value throws ClassCastException.
        Void unused = (Void) obj;
        ServiceHolder3 holder = this.$this_removeCallbackAndPackFinal;
        return ((ListeningExecutorService) holder.executorSupplier.get()).submit(new FinishTask(holder, this.$callback));
    }
}
