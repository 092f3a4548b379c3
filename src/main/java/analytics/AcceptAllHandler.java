package analytics;

import app.events.ConsentAcceptAll;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The event lambda that EventDispatcher.sendEvent hands to TrackingService.track for the
 * all-accepted consent state: it gives the ConsentAcceptAll event.
 */
public final class AcceptAllHandler extends SuspendLambda implements Function1<Object, Object> {
    // The arity is 1 because the lambda takes only the continuation.
    public AcceptAllHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return new AcceptAllHandler(1, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return ConsentAcceptAll.INSTANCE;
    }
}
