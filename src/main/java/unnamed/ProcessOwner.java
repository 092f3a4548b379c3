package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (ProcessContinuation5) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface ProcessOwner {
    Object process(Object arg, Continuation continuation);
}
