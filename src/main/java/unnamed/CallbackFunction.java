/*
 * An AsyncFunction whose behaviour depends on kind. Kind 0 looks at an error code and asks the
 * connector to reconnect for a fixed set of codes while it is disconnected, then completes with
 * null. Kind 1 queues an update task on the service's executor and returns that task's future. Any
 * other kind wraps the future obtained from a holder's supplier.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

import com.google.android.gms.internal.measurement.zzmk;

public final class CallbackFunction implements AsyncFunction {
    public final int kind;
    public final Object target;

    public CallbackFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ServiceConnector connector = (ServiceConnector) target;
                int errorCode = ((zzmk) obj).a;
                // A code outside this set, or a connector that is already connected, skips the
                // reconnect, and the returned future holds null in every case.
                if ((errorCode == 29501 || errorCode == 29537 || errorCode == 29538 || errorCode == 29539 || errorCode == 29540
                        || errorCode == 29541 || errorCode == 29542 || errorCode == 29543 || errorCode == 29544)
                        && !connector.connectionState.isConnected()) {
                    connector.reconnect();
                }
                return Futures.immediateFuture(null);
            }
            case 1: {
                UpdateTask2 updateTask2 = (UpdateTask2) target;
                UpdateRequest updateRequest = (UpdateRequest) obj;
                Task4 task = new Task4(22, updateTask2, updateRequest);
                TaskExecutor executor = ((com.google.android.gms.internal.measurement.b) updateTask2.service).a();
                // The same TaskFuture is both handed to the executor and returned, so the caller
                // sees the task's own completion.
                TaskFuture futureTask = new TaskFuture(task);
                executor.execute(futureTask);
                return futureTask;
            }
            default: {
                FutureHolder futureHolder = (FutureHolder) target;
                return FutureUtils.wrap((ListenableFuture) futureHolder.futureSupplier.get());
            }
        }
    }
}
