/*
 * Runnable whose kind picks the work: kind 0 hands a new kind 1 task to the owner's executor, and
 * any other kind runs the owner's task directly.
 */
package unnamed;

public final class ExecutorTask2
implements Runnable {
    public final int kind;
    public final TaskRunner owner;

    public ExecutorTask2(TaskRunner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        TaskRunner owner = this.owner;
        switch (kind) {
            case 0: {
                // The executor, not the current thread, ends up calling runTask for kind 0.
                ExecutorTask2 task = new ExecutorTask2(owner, 1);
                owner.executor.execute(task);
                return;
            }
            case 1:
                owner.runTask();
                return;
            default:
                owner.runTask();
                return;
        }
    }
}
