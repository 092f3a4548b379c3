package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (named in the methods' callers) re-enter it; the suspend members are declared here as the continuations call them (last argument: the continuation).
 */
public interface SuspendedCallTarget {
    Object call(long first, long second, Continuation continuation);
}
