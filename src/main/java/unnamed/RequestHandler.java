/*
 * Single-method contract that handles a request context with a dispatching lambda as a suspending
 * call taking a continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestHandler {
    Object handle(RequestContext payload, DispatchingLambda dispatchingLambda, ContinuationImpl continuation);
}
