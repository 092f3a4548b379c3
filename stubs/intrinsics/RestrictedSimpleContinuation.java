// Stand-in for the Kotlin runtime's completion wrapper (made-up name intrinsics.RestrictedSimpleContinuation)
// used when a suspend function is started directly under an empty context: a restricted
// continuation over the real completion; resuming it hands the result (or failure) on.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedSimpleContinuation extends RestrictedContinuationImpl {
    public RestrictedSimpleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
