/*
 * Coroutine that, when started in a scope, launches a child coroutine in that same scope which
 * calls ReportWarningCoroutineKt.reportWarningAfter for the SplashActivity. It returns as soon as
 * the child is launched, without waiting for it. create records the starting scope on a fresh
 * copy, which invokeSuspend then reads.
 */
package app.start.jobs;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import com.rennotro.ui.start.ui.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.rennotro.app.start.SplashActivity$reportWarningForEveryStuckOnScreenObservationStep$1",
        f = "SplashActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StuckObservationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create, which invoke always calls first, so it is present before invokeSuspend
    // runs.
    public Object scope;
    public final SplashActivity activity;

    public StuckObservationCoroutine(SplashActivity activity, Continuation<? super StuckObservationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StuckObservationCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per start keeps each run's scope separate from the instance that created
        // it.
        StuckObservationCoroutine coroutine = new StuckObservationCoroutine(this.activity, (Continuation) completion);
        coroutine.scope = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SplashActivity activity = this.activity;
        // getClass throws NullPointerException if the activity is null, before anything is
        // launched.
        activity.getClass();
        // As a child of the received scope, the warning report is cancelled when that scope is
        // cancelled, and it inherits the scope's context.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> ReportWarningCoroutineKt.reportWarningAfter(activity, c));
        return Unit.INSTANCE;
    }
}
