/*
 * Coroutine that starts its block lazily. The constructor passes false as active and only creates
 * the body without dispatching it; onStart, run when the job is started, dispatches the body
 * through the context's interceptor with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class LaunchCoroutine extends kotlinx.coroutines.AbstractCoroutine<Unit> {
    public final Continuation job;

    public LaunchCoroutine(CoroutineContext dispatcher4, Function2 twoArgFunction) {
        super(dispatcher4, true, false);
        this.job = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(twoArgFunction, this, this);
    }

    @Override
    public final void onStart() {
        Continuation continuationCallback = this.job;
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuationCallback), Unit.INSTANCE);
        } catch (Throwable th) {
            // If dispatching throws, the coroutine is first completed with that failure and the
            // exception is then rethrown to the caller that started it.
            resumeWith(kotlin.ResultKt.createFailure(th));
            throw th;
        }
    }
}
