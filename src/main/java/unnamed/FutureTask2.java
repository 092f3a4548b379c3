/*
 * Runs one unit of work for a TaskFuture in one of two modes chosen by the constructor. Kind 0
 * wraps an AsyncCallable whose result is itself a future, and kind 1 wraps a plain Callable whose
 * result is the value. compute produces the result, complete passes it to the future either by
 * chaining with setFuture or by setting it with set, and fail records a thrown error on the same
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class FutureTask2 extends AbstractTask {
    public final Object source;
    public final TaskFuture future;
    public final int kind;

    // Constructor for variant 0 (source is AsyncCallable)
    public FutureTask2(TaskFuture future, AsyncCallable source) {
        // Both constructors pass 0 to AbstractTask, so only the kind field tells the two modes
        // apart.
        super(0);
        this.kind = 0;
        this.future = future;
        this.source = source;
    }

    // Constructor for variant 1 (source is Callable)
    public FutureTask2(TaskFuture future, Callable source) {
        super(0);
        this.kind = 1;
        this.future = future;
        source.getClass(); // null check throws NPE
        this.source = source;
    }

    @Override
    public final void fail(Throwable e) {
        // Both kinds report a failure the same way, through setException.
        switch (kind) {
            case 0:
                this.future.setException(e);
                return;
            default:
                this.future.setException(e);
                return;
        }
    }

    @Override
    public final void complete(Object result) {
        switch (kind) {
            case 0:
                // Kind 0 hands its result to setFuture as a ListenableFuture; a result that is not
                // one fails the cast with ClassCastException.
                this.future.setFuture((ListenableFuture) result);
                return;
            default:
                this.future.set(result);
                return;
        }
    }

    @Override
    public final boolean checkDone() {
        switch (kind) {
            case 0:
                return this.future.isDone();
            default:
                return this.future.isDone();
        }
    }

    @Override
    public final Object compute() {
        try {
            switch (kind) {
                case 0: {
                    AsyncCallable taskData = (AsyncCallable) this.source;
                    Callable result = (Callable) taskData.callable;
                    // Wraps the AsyncCallable's inner Callable in a new TaskFuture, passes it to
                    // DirectExecutor.INSTANCE to run, and returns that TaskFuture as the result.
                    TaskFuture taskFuture = new TaskFuture(result);
                    DirectExecutor.INSTANCE.execute(taskFuture);
                    java.util.Objects.requireNonNull(taskFuture, String.format("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", taskData));
                    return taskFuture;
                }
                default: {
                    return ((Callable) this.source).call();
                }
            }
        } catch (Throwable thrown) {
            // Whatever either kind throws leaves compute as the original throwable, not wrapped,
            // so callers see its own type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String pendingToString() {
        // For either kind, the pending work is described by the source's own toString.
        switch (kind) {
            case 0:
                return ((AsyncCallable) this.source).toString();
            default:
                return ((Callable) this.source).toString();
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
