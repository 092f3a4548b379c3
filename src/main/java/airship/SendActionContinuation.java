/*
 * Coroutine body that turns an action string into a PendingIntent and sends it. The intent comes
 * from the PendingIntentFactory held in AirshipImpl's airshipConfig field. A blank action returns
 * without doing anything, and an exception from send is caught, so the coroutine finishes normally
 * either way.
 */
package airship;

import android.app.PendingIntent;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import intents.PendingIntentFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipImpl$onAirshipReady$4$1", f = "AirshipImpl.kt", l = {}, m = "invokeSuspend")
public final class SendActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Action to send, captured at construction and carried into each copy made by create.
    public final String action;

    public final AirshipImpl impl;

    public SendActionContinuation(AirshipImpl airshipImpl, String action, Continuation<? super SendActionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.impl = airshipImpl;
        this.action = action;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendActionContinuation) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is ignored; the copy carries only impl and action.
        return (Continuation<Unit>) (Continuation) new SendActionContinuation(this.impl, this.action, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PendingIntentFactory pendingIntentFactory = this.impl.airshipConfig;
        String action = this.action;
        boolean isBlank = StringsKt.isBlank(action);
        Unit unit = Unit.INSTANCE;
        // Blank covers empty and whitespace-only strings, so an action of " " sends nothing.
        if (isBlank) {
            return unit;
        }
        PendingIntent pendingIntent = pendingIntentFactory.createPendingIntent(action);
        // Only send is wrapped. A failure is captured as a Result, and the method returns Unit in
        // both cases.
        try {
            pendingIntent.send();
            result = unit;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        boolean failed = result instanceof Result.Failure;
        return unit;
    }
}
