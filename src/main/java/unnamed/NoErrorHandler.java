/*
 * Scope coroutine that returns false from childCancelled, so, as in a supervisor scope, a failing
 * child does not cancel this scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class NoErrorHandler extends kotlinx.coroutines.internal.ScopeCoroutine
{
    @Override
    public final boolean childCancelled(Throwable e)
    {
        return false;
    }

    public NoErrorHandler(Continuation continuation, kotlin.coroutines.CoroutineContext context)
    {
        // The base constructor takes the context first.
        super(context, continuation);
    }
}
