/*
 * Event-bus handler for a gender set through the JavaScript bridge. It copies a non-blank gender
 * onto the Airship channel as the gender attribute. AirshipTrackingSetup subscribes it while
 * consent is given, and each event gets a fresh instance from create.
 */
package airship;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.StringsKt;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1$4", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class GenderHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    // The received event, stored by create and cast back in invokeSuspend.
    public Object event;

    public final AirshipTracking tracking;

    public GenderHandler(AirshipTracking airshipTracking, Continuation<? super GenderHandler> continuation) {
        super(2, (Continuation) continuation);
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires a JavaScriptBridgeSetGenderCalled event; any other type throws
        // ClassCastException.
        return ((GenderHandler) (Object) create((TrackingEvent.JavaScriptBridgeSetGenderCalled) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GenderHandler genderHandler = new GenderHandler(this.tracking, (Continuation) continuation);
        genderHandler.event = value;
        return (Continuation<Unit>) (Continuation) genderHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrackingEvent.JavaScriptBridgeSetGenderCalled javaScriptBridgeSetGenderCalled = (TrackingEvent.JavaScriptBridgeSetGenderCalled) this.event;
        AirshipTracking airshipTracking = this.tracking;
        airshipTracking.getClass();
        String gender = javaScriptBridgeSetGenderCalled.gender;
        // Null, empty or whitespace-only genders are ignored, and no attribute call is made for
        // them. For "female", the channel attribute gender becomes female.
        if (gender != null && !StringsKt.isBlank(gender)) {
            airshipTracking.airship.setChannelAttribute("gender", gender);
        }
        return Unit.INSTANCE;
    }
}
