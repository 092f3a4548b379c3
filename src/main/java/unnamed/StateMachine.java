package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (named in the methods' callers) re-enter it; the suspend members are declared here as the continuations call them (last argument: the continuation).
 */
public interface StateMachine {
    boolean e(boolean flag);

    /** The same check as e, under the name FlagCondition calls. */
    default boolean test(boolean flag) {
        return e(flag);
    }

    Object resume(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
