/*
 * Implements a two-argument suspending lambda whose body does nothing beyond surfacing a failure.
 * invoke builds a fresh instance bound to the caller's continuation through create, then runs
 * invokeSuspend with Unit.
 */
package result;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.core.entity.EntityKt$unwrapSuspend$2", f = "Entity.kt", l = {}, m = "invokeSuspend")
public final class UnwrapSuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Not meant to be used; always throws
    public UnwrapSuspendContinuation() {
        super(0, null);
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UnwrapSuspendContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UnwrapSuspendContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception held by a failed resumption value; otherwise the lambda finishes
        // with Unit and never suspends.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    // Constructor used by create; arity 2 matches the Function2 signature.
    public UnwrapSuspendContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
