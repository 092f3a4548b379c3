/*
 * Handler for a manual login. It sets a non-blank gender as the Airship gender channel attribute,
 * and stores the hashed customer e-mail as the named user both in preferences and on the Airship
 * service. It combines what GenderHandler and NamedUserHandler each do, and AirshipTrackingSetup
 * subscribes it while consent is given.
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

import kotlin.text.StringsKt;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$1", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class ProfileUpdateHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    // The login event for this run, stored by create.
    public Object event;

    public final AirshipTracking tracking;

    public ProfileUpdateHandler(AirshipTracking airshipTracking, Continuation<? super ProfileUpdateHandler> continuation) {
        super(2, (Continuation) continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Requires a UserLoggedInManually event; any other type fails the cast.
        return ((ProfileUpdateHandler) (Object) create((TrackingEvent.UserLoggedInManually) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ProfileUpdateHandler profileUpdateHandler = new ProfileUpdateHandler(this.tracking, (Continuation) continuation);
        profileUpdateHandler.event = value;
        return (Continuation<Unit>) (Continuation) profileUpdateHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrackingEvent.UserLoggedInManually userLoggedInManually = (TrackingEvent.UserLoggedInManually) this.event;
        AirshipTracking airshipTracking = this.tracking;
        airshipTracking.getClass();
        String gender = userLoggedInManually.gender;
        AirshipService airshipService = airshipTracking.airship;
        // The two updates are independent. A blank gender with an e-mail still sets the named
        // user, and a gender with a null e-mail still sets the attribute.
        if (gender != null && !StringsKt.isBlank(gender)) {
            airshipService.setChannelAttribute("gender", gender);
        }
        String customerHashEmail = userLoggedInManually.customerHashEmail;
        // A null e-mail leaves both the stored and the Airship named user unchanged. Otherwise the
        // preference is written first through kProperty[13], then setNamedUserId is called.
        if (customerHashEmail != null) {
            PreferencesStore preferencesStore = airshipTracking.prefs;
            preferencesStore.getClass();
            KProperty<?>[] properties = PreferencesStore.kProperty;
            preferencesStore.namedUserId.setValue(preferencesStore, properties[13], customerHashEmail);
            airshipService.setNamedUserId(customerHashEmail);
        }
        return Unit.INSTANCE;
    }
}
