package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (named in the methods' callers) re-enter it; the suspend members are declared here as the continuations call them (last argument: the continuation).
 */
public interface ChannelManager {
    Object refresh(Object arg, Continuation continuation);

    Object sync(Continuation continuation);

    Object sync(Object first, Object second, Continuation continuation);

    Object process(Object arg, boolean flag, Continuation continuation);
}
