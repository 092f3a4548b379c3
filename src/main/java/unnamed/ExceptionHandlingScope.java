package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Scope whose uncaught exceptions go to the context's handler.
 */
public class ExceptionHandlingScope extends ScopeBase {
    public ExceptionHandlingScope(CoroutineContext dispatcher4, boolean z) {
        super(dispatcher4, z);
    }

    @Override
    public final boolean handleException(Throwable th) {
        Equality.handleCoroutineException(this.context, th);
        // Returning true marks the exception as handled.
        return true;
    }
}
