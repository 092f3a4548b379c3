package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (OwnerContinuation2) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface ResultOwner {
    Object fetch(Object arg, Continuation continuation);
}
