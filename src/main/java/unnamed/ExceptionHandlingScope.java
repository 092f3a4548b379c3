/*
 * Coroutine that always attaches to its parent job and takes its active flag from the caller. Job
 * failures are passed to handleCoroutineException with this coroutine's context, and returning
 * true reports them as handled.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlingScope extends kotlinx.coroutines.AbstractCoroutine {
    public ExceptionHandlingScope(CoroutineContext dispatcher4, boolean z) {
        super(dispatcher4, true, z);
    }

    @Override
    protected final boolean handleJobException(Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }
}
