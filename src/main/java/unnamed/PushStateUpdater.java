package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (FlowContinuation5) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface PushStateUpdater {
    Object run(Object arg, Continuation continuation);
}
