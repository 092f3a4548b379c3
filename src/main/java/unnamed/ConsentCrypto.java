package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of suspend calls whose continuations (ConsentCryptoContinuation) re-enter it; the suspend members are
 * declared here as the continuations call them (last argument: the continuation).
 */
public interface ConsentCrypto {
    Object execute(Continuation continuation);
}
