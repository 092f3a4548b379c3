/*
 * Runs one of two kinds of task, chosen by the constructor, and feeds the outcome into a shared
 * SignalFuture. In mode 0 the task is a HasContent whose getContent yields a ListenableFuture, and
 * setResult hands that future to setFuture. In mode 1 the task is a plain Callable, and setResult
 * stores its value with set. Each switch in the class dispatches on mode, and errors go to the
 * future's setException in both modes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CallableTaskFuture extends TaskRunner {

    /**
     * 0 means task holds a HasContent, 1 means it holds a Callable; every cast of task below
     * relies on this pairing.
     */
    public final int mode;
    public final Object task;
    public final SignalFuture future;

    public CallableTaskFuture(SignalFuture future, HasContent callable) {
        super(1);
        this.mode = 0;
        this.future = future;
        this.task = callable;
    }

    public CallableTaskFuture(SignalFuture future, Callable callable) {
        super(1);
        this.mode = 1;
        this.future = future;
        // getClass on a null callable throws NullPointerException here, so a missing task fails at
        // construction rather than when it runs.
        callable.getClass();
        this.task = callable;
    }

    @Override
    public final Object runTask() {
        try {
            int mode = this.mode;
            Object task = this.task;
            switch (mode) {
                case 0:
                    ListenableFuture user = ((HasContent) task).getContent();
                    // A null future is only reported through Assertions.report and is then still
                    // returned unchanged to the caller.
                    if (user == null) {
                        Assertions.report(TextFormat.format("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", task));
                    }
                    return user;
                default:
                    return ((Callable) task).call();
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, checked or not, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String describeTask() {
        int mode = this.mode;
        Object task = this.task;
        switch (mode) {
            case 0:
                return ((HasContent) task).toString();
            default:
                return ((Callable) task).toString();
        }
    }

    @Override
    public final boolean isDone() {
        int mode = this.mode;
        ResultFuture future = this.future;
        switch (mode) {
            case 0:
                return future.isDone();
            default:
                return future.isDone();
        }
    }

    @Override
    public final void setResult(Object result) {
        int mode = this.mode;
        ResultFuture future = this.future;
        switch (mode) {
            case 0:
                // The result here is the future returned by getContent, so it is cast back to
                // ListenableFuture rather than stored as a plain value.
                future.setFuture((ListenableFuture) result);
                break;
            default:
                future.set(result);
                break;
        }
    }

    @Override
    public final void setException(Throwable throwable) {
        int mode = this.mode;
        ResultFuture future = this.future;
        switch (mode) {
            case 0:
                future.setException(throwable);
                break;
            default:
                future.setException(throwable);
                break;
        }
    }

    // Rethrows checked exceptions of the task without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so callers need no throws clause for checked
        // exceptions.
        throw (T) thrown;
    }

}
