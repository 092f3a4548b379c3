// Stand-in for AbstractResolvableFuture's listener node (unnamed.SlotValue): a task, the executor
// it runs on and the next node of the stack.
package unnamed;

import java.util.concurrent.Executor;

public final class SlotValue {
    public final Runnable task;
    public final Executor executor;
    public SlotValue next;

    public SlotValue(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
