/*
 * Runs as a coroutine body that stores isLandscape into the shared state and returns right away,
 * with no suspension point. Each call to invoke builds a fresh copy through create, bound to the
 * given completion, and then runs it. kind is passed on into every copy, but nothing here reads
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The product detail's launched effect (kind 2), keyed on the orientation: writes whether the
 * device is in landscape into the shared landscape state (LandscapeLocal).
 */
public final class OrientationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isLandscape;
    public final MutableValue state;
    public final int kind;

    public OrientationEffect(boolean isLandscape, MutableValue state, Continuation continuation, int kind) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.isLandscape = isLandscape;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrientationEffect(isLandscape, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrientationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(Boolean.valueOf(isLandscape));
        return Unit.INSTANCE;
    }
}
