/*
 * Resumer that, when cancelled, reads the value of its future and resumes a coroutine continuation
 * with it. It never reports itself as resumable.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResumer extends ResumerBase {

    public final ContinuationImpl continuation;

    public ContinuationResumer(ContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Object result = getFuture().getValue();
        // A Failure is unwrapped, so the continuation is resumed with the exception itself rather
        // than with the holder.
        if (result instanceof Failure) {
            this.continuation.resumeWith(ResultKt.createFailure(((Failure) result).exception));
        } else {
            this.continuation.resumeWith(ResultWrapper.wrap(result));
        }
    }

}
