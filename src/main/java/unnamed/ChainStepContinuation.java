// Written from its callers: the continuation InterceptorChain hands to each interceptor; its context is the waiting caller's, and resuming it goes on with the chain (a failure resumes the caller with it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChainStepContinuation implements Continuation {
    public final InterceptorChain chain;

    public ChainStepContinuation(InterceptorChain chain) {
        this.chain = chain;
    }

    @Override
    public CoroutineContext getContext() {
        int i = chain.continuationIndex;
        Continuation waiting = i >= 0 ? chain.continuations[i] : null;
        if (waiting == null) {
            throw new IllegalStateException("Not started");
        }
        return waiting.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            chain.completeWith(result);
            return;
        }
        chain.invokeNext(false);
    }
}
