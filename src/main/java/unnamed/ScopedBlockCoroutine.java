// Written from its caller LazyResource (acquire): the block that runs a caller's suspend block with
// a newly opened database session, inside the context that carries that session (kind 12, the only
// kind its caller makes).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda run as a state machine: label 0 calls the block with the session,
 * and label 1 receives the block's result after a suspension.
 */
public final class ScopedBlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Object session;
    public final int kind;
    public int label;

    public ScopedBlockCoroutine(Function2 block, Object session, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each create makes a fresh copy bound to the new continuation; the scope value is dropped
        // because the block is given the session instead.
        return (Continuation<Unit>) (Continuation) new ScopedBlockCoroutine(this.block, this.session, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starting runs that fresh copy from label 0, with Unit as its first result.
        return ((ScopedBlockCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is moved before the call so that, if the block suspends, its later
                // resume lands in case 1.
                this.label = 1;
                Object value = this.block.invoke(this.session, this);
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                // A resumed failure is rethrown; otherwise the block's value becomes the result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
