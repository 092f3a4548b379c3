/*
 * Runs as a one-shot coroutine body that sets the shared flag to false and finishes. create and
 * invoke start each run from a fresh copy holding the same flag and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The product detail's launched effect (kind 0) that clears its expanded flag when the content
 * enters the composition.
 */
public final class FlagResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValue flag;
    public final int kind;

    public FlagResetEffect(MutableValue flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagResetEffect(flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resume result; the body never suspends, so it
        // returns Unit on its single pass.
        kotlin.ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
