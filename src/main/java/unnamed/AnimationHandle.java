package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (named in the methods' callers) re-enter it; the suspend members are declared here as the continuations call them (last argument: the continuation).
 */
public interface AnimationHandle {
    Object render(Object target, float value, Object spec, Continuation continuation);

    Object animate(Object target, float from, float to, Object spec, Continuation continuation);
}
