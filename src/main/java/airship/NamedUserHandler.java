/*
 * Handler for a user who is already logged in when the app starts. It stores the customer's hashed
 * e-mail as the named user id in preferences and passes it to the Airship service.
 * AirshipTrackingSetup subscribes it only while Airship analytics consent is given.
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

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$3", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class NamedUserHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    // The incoming event, set by create for each delivery.
    public Object event;

    public final AirshipTracking tracking;

    public NamedUserHandler(AirshipTracking airshipTracking, Continuation<? super NamedUserHandler> continuation) {
        super(2, (Continuation) continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Requires a UserIsLoggedInOnAppStart event; any other type fails the cast.
        return ((NamedUserHandler) (Object) create((TrackingEvent.UserIsLoggedInOnAppStart) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        NamedUserHandler namedUserHandler = new NamedUserHandler(this.tracking, (Continuation) continuation);
        namedUserHandler.event = value;
        return (Continuation<Unit>) (Continuation) namedUserHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrackingEvent.UserIsLoggedInOnAppStart userIsLoggedInOnAppStart = (TrackingEvent.UserIsLoggedInOnAppStart) this.event;
        AirshipTracking airshipTracking = this.tracking;
        airshipTracking.getClass();
        String customerHashEmail = userIsLoggedInOnAppStart.customerHashEmail;
        // A null customerHashEmail skips both steps, so the stored id and the Airship named user
        // keep their previous values. The preference is written before the Airship call, so the id
        // is persisted even if setNamedUserId throws.
        if (customerHashEmail != null) {
            PreferencesStore preferencesStore = airshipTracking.prefs;
            preferencesStore.getClass();
            KProperty<?>[] properties = PreferencesStore.kProperty;
            // Writes through the namedUserId delegate with PreferencesStore.kProperty[13] as the
            // property descriptor. ProfileUpdateHandler and ResetHandler use the same entry.
            preferencesStore.namedUserId.setValue(preferencesStore, properties[13], customerHashEmail);
            airshipTracking.airship.setNamedUserId(customerHashEmail);
        }
        return Unit.INSTANCE;
    }
}
