/*
 * Wraps a suspend block as a coroutine that completes into this scope. The constructor creates it
 * without starting it, and onStart starts it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class CoroutineTask2 extends ExceptionHandlingScope {
    public final Continuation job;

    public CoroutineTask2(CoroutineContext coroutineContext, Function2 tryConsumeBatchOrBlock) {
        super(coroutineContext, false);
        // This object is both the receiver and the completion. The block does not run until
        // onStart resumes it.
        this.job = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(tryConsumeBatchOrBlock, this, this);
    }

    /**
     * Starts the block by resuming its continuation with Unit.INSTANCE. Any throwable is passed to lu2.A
     * together with this scope.
     */
    @Override // unnamed.ExceptionHandlingScope
    public final void onStart() {
        Continuation continuationCallback = this.job;
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuationCallback), Unit.INSTANCE);
        } catch (Throwable th) {
            // On failure the exception completes this scope as a failed Result. It is then
            // rethrown, wrapped in RuntimeException unless it already is one.
            this.resumeWith(kotlin.ResultKt.createFailure(th));
            throw th instanceof RuntimeException ? (RuntimeException) th : new RuntimeException(th);
        }
    }
}
