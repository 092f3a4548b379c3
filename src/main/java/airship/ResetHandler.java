/*
 * Logout handler that clears the persisted named user id to an empty string and asks the Airship
 * service to refresh its push status. Nothing in the event is used, so create discards it.
 */
package airship;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.reflect.KProperty;

import kotlin.ResultKt;
import kotlin.Unit;

import app.storage.PreferencesStore;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$2", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AirshipTracking tracking;

    public ResetHandler(AirshipTracking airshipTracking, Continuation<? super ResetHandler> continuation) {
        super(2, (Continuation) continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ResetHandler) (Object) create((TrackingEvent.UserLoggedOut) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // No event field is kept because invokeSuspend reads only the tracking instance.
        return (Continuation<Unit>) (Continuation) new ResetHandler(this.tracking, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AirshipTracking airshipTracking = this.tracking;
        PreferencesStore preferencesStore = airshipTracking.prefs;
        preferencesStore.getClass();
        // This is the same kProperty[13] entry the login handlers write through, so it overwrites
        // the value they stored.
        KProperty<?> property = PreferencesStore.kProperty[13];
        // An empty string, not null, marks the logged-out state. The Airship named user is not
        // changed here; only refreshPushStatus is called.
        preferencesStore.namedUserId.setValue(preferencesStore, property, "");
        airshipTracking.airship.refreshPushStatus();
        return Unit.INSTANCE;
    }
}
