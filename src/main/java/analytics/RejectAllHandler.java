package analytics;

import app.events.ConsentRejectAll;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The event lambda that EventDispatcher.sendEvent hands to TrackingService.track for the
 * all-declined consent state: it gives the ConsentRejectAll event.
 */
public final class RejectAllHandler extends SuspendLambda implements Function1<Object, Object> {
    // The arity is 1 because the lambda takes only the continuation.
    public RejectAllHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return new RejectAllHandler(1, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ConsentRejectAll.INSTANCE;
    }
}
