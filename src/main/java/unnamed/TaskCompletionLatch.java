package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

/**
 * Counts down its latch on any outcome, value, completion, cancellation or failure, so a waiter
 * wakes whichever way the task ends.
 */
public final class TaskCompletionLatch implements ValueCallback2, ErrorCallback2, TaskEventListener, TaskEventCallback {
    public final CountDownLatch latch;

    public TaskCompletionLatch(CountDownLatch latch) {
        this.latch = latch;
    }

    /**
     * A single count means the first outcome releases waiters; later callbacks have no further
     * effect.
     */
    public TaskCompletionLatch() {
        this(new CountDownLatch(1));
    }

    @Override
    public void onValue(Object result) {
        latch.countDown();
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }
}
