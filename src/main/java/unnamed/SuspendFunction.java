package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (SuspendContinuation40) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface SuspendFunction {
    Object invoke(Object first, Object second, Continuation continuation);
}
