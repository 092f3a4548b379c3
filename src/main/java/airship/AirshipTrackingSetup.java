/*
 * Coroutine body run for each distinct Airship analytics consent value emitted in the
 * AirshipTracking constructor. On true it subscribes six handlers on the event bus, each keyed by
 * the AirshipTracking instance. On false it unsubscribes everything registered under that
 * instance. invoke creates a fresh copy carrying the boolean and runs it at once, and the body
 * never suspends.
 */
package airship;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import events.TrackingEvent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import app.tracking3.EventBus;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipTracking$1", f = "AirshipTracking.kt", l = {}, m = "invokeSuspend")
public final class AirshipTrackingSetup extends SuspendLambda implements Function2<Object, Object, Object> {

    // Consent value for this run, copied in by create; the instance built by the constructor keeps
    // false.
    public boolean enabled;

    public final EventBus eventBus;

    public final AirshipTracking tracking;

    public AirshipTrackingSetup(EventBus eventBus, AirshipTracking airshipTracking, Continuation<? super AirshipTrackingSetup> continuation) {
        super(2, (Continuation) continuation);
        this.eventBus = eventBus;
        this.tracking = airshipTracking;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        boolean booleanValue = ((Boolean) bool).booleanValue();
        return ((AirshipTrackingSetup) (Object) create(Boolean.valueOf(booleanValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds a new instance for each emission rather than reusing this one, so each consent value
    // gets its own enabled flag. The value must be a Boolean or the cast throws.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AirshipTrackingSetup airshipTrackingSetup = new AirshipTrackingSetup(this.eventBus, this.tracking, (Continuation) continuation);
        airshipTrackingSetup.enabled = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) airshipTrackingSetup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean isEnabled = this.enabled;
        EventBus eventBus = this.eventBus;
        AirshipTracking airshipTracking = this.tracking;
        // This method does not check for duplicate subscriptions. The upstream
        // distinctUntilChanged keeps two true values from arriving one after the other.
        if (isEnabled) {
            // The reflection factory turns each event's Java class into the Kotlin class that the
            // event bus subscribes by.
            ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.UserLoggedInManually.class), new ProfileUpdateHandler(airshipTracking, null));
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.UserLoggedOut.class), new ResetHandler(airshipTracking, null));
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.UserIsLoggedInOnAppStart.class), new NamedUserHandler(airshipTracking, null));
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.JavaScriptBridgeSetGenderCalled.class), new GenderHandler(airshipTracking, null));
            // This handler and the next one are function references bound to the tracking instance
            // with arity 2. OrderConfirmationHandler and WishlistHandler do their work inside
            // their own invoke.
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.class), new OrderConfirmationHandler(2, this.tracking, AirshipTracking.class, "trackOrderConfirmationEvent", "trackOrderConfirmationEvent(Lcom/rennotro/core/features/tracking/events/TrackingEvent$JavaScriptBridgeOrderConfirmationCalled;)V", 4));
            eventBus.subscribe(airshipTracking, factory.getOrCreateKotlinClass(TrackingEvent.ArticleEvent.ArticleAddedToWishlist.class), new WishlistHandler(2, this.tracking, AirshipTracking.class, "trackArticleAddedToWishlist", "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/TrackingEvent$WishlistEvent$ArticleAddedToWishlist;)V", 4));
        } else {
            // Withdrawn consent removes the subscriptions in one call because all six use the
            // tracking instance as their subscriber key.
            eventBus.unsubscribe(airshipTracking);
        }
        return Unit.INSTANCE;
    }
}
