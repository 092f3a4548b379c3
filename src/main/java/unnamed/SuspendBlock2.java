package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (named in the methods' callers) re-enter it; the suspend members are declared here as the continuations call them (last argument: the continuation).
 */
public interface SuspendBlock2 {
    Object process(Object first, Object second, Continuation continuation);

    Object execute(Object arg, Continuation continuation);

    Object resume(Object arg, Continuation continuation);

    Object invoke(Object arg, Continuation continuation);
}
