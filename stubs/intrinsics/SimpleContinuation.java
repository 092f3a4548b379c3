// Stand-in for the Kotlin runtime's completion wrapper (made-up name intrinsics.SimpleContinuation)
// used when a suspend function is started directly under a non-empty context: a continuation over
// the real completion that carries that context; resuming it hands the result (or failure) on.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleContinuation extends ContinuationImpl {
    public SimpleContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
