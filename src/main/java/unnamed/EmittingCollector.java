package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (EmitContinuation11) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface EmittingCollector {
    Object emit(Object value, Continuation continuation);
}
