/*
 * Subscriber that turns an error into a failed resumption of a stored coroutine continuation,
 * until clear drops the references.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationCancellable extends ClearableSubscriber {
    public CancellableContinuation continuation;
    public Function1 onCancel;

    @Override
    public final void clear() {
        // Both references are cleared, so an onError that comes after clear finds a null
        // continuation and does nothing.
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable e) {
        CancellableContinuation continuation2 = this.continuation;
        if (continuation2 != null) {
            // The throwable is wrapped as a failed Result, so the suspended caller resumes by
            // throwing it.
            continuation2.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
