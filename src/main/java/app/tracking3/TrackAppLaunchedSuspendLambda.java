/*
 * Suspend lambda that supplies the event for an app launch: it finishes without suspending and
 * returns the shared TrackingEvent.MarkerEvent instance.
 */
package app.tracking3;

import events.TrackingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.core.features.tracking.TrackAppEventUseCase$trackAppLaunched$1", f = "TrackAppEventUseCase.kt", l = {}, m = "invokeSuspend")
public final class TrackAppLaunchedSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public TrackAppLaunchedSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new TrackAppLaunchedSuspendLambda(1, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed result; otherwise the input is ignored.
        ResultKt.throwOnFailure(obj);
        return TrackingEvent.MarkerEvent.INSTANCE;
    }
}
