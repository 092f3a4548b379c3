/*
 * Function0 wrapper that calls into a Worker when invoked, with kind choosing the call: 0 runs
 * doWork, and any other value returns getForegroundInfo. The result is returned unchanged to the
 * caller.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.work.Worker;

public final class WorkerInvoker implements Function0 {
    public final int kind;
    public final Worker worker;

    public WorkerInvoker(Worker worker, int i) {
        this.kind = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Worker worker = this.worker;
        switch (i) {
            case 0:
                return worker.doWork();
            default:
                return worker.getForegroundInfo();
        }
    }
}
