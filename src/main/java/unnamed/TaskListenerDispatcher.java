/*
 * Passes a finished Task on to one kind of listener through an Executor. The constructor that is
 * used sets kind 0 to 4: cancel-only, any completion, failure-only, success-value, or a
 * continuation that feeds a CancelableTaskSource. onComplete picks the case, checks the task
 * state, and posts the callback. Cases 0 to 3 call the listener while holding lock. The three
 * interface callbacks at the end expect target to be a CancelableTaskSource, so they work only on
 * a kind 4 instance.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskListenerDispatcher implements TaskCompletionListener, ValueCallback2, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
    public final int kind;
    public final Object lock;

    public final Object target;

    public final Executor executor;

    public TaskListenerDispatcher(Executor executor, com.google.android.gms.tasks.OnCanceledListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public TaskListenerDispatcher(Executor executor, com.google.android.gms.tasks.OnCompleteListener callback) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public TaskListenerDispatcher(Executor executor, com.google.android.gms.tasks.OnFailureListener errorCallback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = errorCallback;
    }

    public TaskListenerDispatcher(Executor executor, ValueCallback2 valueCallback) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = valueCallback;
    }

    public TaskListenerDispatcher(Executor executor, com.google.android.gms.tasks.SuccessContinuation cancellationHandle, CancelableTaskSource pendingResult) {
        this.kind = 4;
        this.executor = executor;
        // In kind 4, lock holds the continuation and target holds the result source, so no
        // separate lock object is made.
        this.lock = cancellationHandle;
        this.target = pendingResult;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0: {
                if (task.isCanceled()) {
                    // acquire and release the lock before dispatching
                    synchronized (lock) {
                    }
                    executor.execute(() -> { synchronized (lock) { ((com.google.android.gms.tasks.OnCanceledListener) target).onCanceled(); } });
                } else {
                    return;
                }
                return;
            }
            case 1: {
                synchronized (lock) {
                }
                // Completion listeners get every finished task, whether it succeeded, failed or
                // was cancelled.
                executor.execute(() -> { synchronized (lock) { ((com.google.android.gms.tasks.OnCompleteListener) target).onComplete(task); } });
                return;
            }
            case 2: {
                // Failures are passed on only when the task did not succeed and was not cancelled.
                // A cancelled task counts as unsuccessful, so it needs the extra check.
                if (!task.isSuccessful()) {
                    if (task.isCanceled()) {
                        return;
                    }
                    synchronized (lock) {
                    }
                    executor.execute(new MultiTaskRunnable(this, task, false, 14));
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                if (task.isSuccessful()) {
                    synchronized (lock) {
                    }
                    // Only successful tasks reach the value callback, so getResult is read only
                    // after success.
                    executor.execute(() -> { synchronized (lock) { ((ValueCallback2) target).onValue(task.getResult()); } });
                    return;
                }
                return;
            }
            default: {
                // Kind 4 always posts, whatever the task's state, and takes no lock.
                executor.execute(new MultiTaskRunnable(this, task, false, 19));
                return;
            }
        }
    }

    @Override
    public void onValue(Object obj) {
        ((CancelableTaskSource) target).setResult(obj);
    }

    @Override
    public void onCanceled() {
        ((CancelableTaskSource) target).setCanceled();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CancelableTaskSource) target).setException(exc);
    }
}
