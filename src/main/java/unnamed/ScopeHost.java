package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (ScopedContinuation) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface ScopeHost {
    Object resume(Object first, Object second, Continuation continuation);
}
