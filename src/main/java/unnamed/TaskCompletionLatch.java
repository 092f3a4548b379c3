/*
 * Releases a CountDownLatch when a Play services Task reports success, failure, cancellation or
 * completion, so a waiting thread can block until the task settles.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class TaskCompletionLatch implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCompleteListener, com.google.android.gms.tasks.OnCanceledListener {
    public final CountDownLatch latch;

    public TaskCompletionLatch(CountDownLatch latch) {
        this.latch = latch;
    }

    /**
     * The default latch starts at one, so the first callback releases waiters and later countDown
     * calls on the zero latch change nothing.
     */
    public TaskCompletionLatch() {
        this(new CountDownLatch(1));
    }

    @Override
    public void onSuccess(Object result) {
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
