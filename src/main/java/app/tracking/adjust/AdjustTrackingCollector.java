/*
 * Coroutine body run for each distinct consent value that AdjustTracking observes. For each value,
 * invoke makes a fresh instance through create, which stores the Boolean in the consent field, and
 * runs invokeSuspend at once; the body never suspends. On true it subscribes AdjustTracking to six
 * event classes on the event bus, each bound to its own function-reference class that builds and
 * sends the Adjust event. On false it unsubscribes that same AdjustTracking object, which is both
 * the subscriber key and the receiver of every handler.
 */
package app.tracking.adjust;

import events.TrackingEvent;
import app.tracking3.EventBus;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/* Registers the event trackers while consent is given and removes them otherwise. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.tracking.adjust.AdjustTracking$1", f = "AdjustTracking.kt", l = {}, m = "invokeSuspend")
public final class AdjustTrackingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create before invokeSuspend reads it; the template instance built in AdjustTracking's
    // constructor leaves it false and is never run itself.
    public boolean consent;
    public final EventBus trackerReception;
    public final AdjustTracking adjustTracking;

    public AdjustTrackingCollector(EventBus trackerReception, AdjustTracking adjustTracking, kotlin.coroutines.Continuation<? super AdjustTrackingCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.trackerReception = trackerReception;
        this.adjustTracking = adjustTracking;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean consent = (Boolean) o;
        // Unboxing throws a NullPointerException on a null value before any work is done.
        consent.booleanValue();
        // Kotlin's create-then-invokeSuspend pattern: each emission runs on a new instance, and
        // Unit is passed as the resumption result.
        return ((AdjustTrackingCollector) (Object) create(consent, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        AdjustTrackingCollector adjustTrackingCollector = new AdjustTrackingCollector(this.trackerReception, this.adjustTracking, (kotlin.coroutines.Continuation) continuation);
        adjustTrackingCollector.consent = (Boolean) o;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) adjustTrackingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; invoke always resumes with Unit.
        ResultKt.throwOnFailure(obj);
        boolean consent = this.consent;
        AdjustTracking adjustTracking = this.adjustTracking;
        EventBus eventBus = this.trackerReception;
        if (consent) {
            // A new reflection factory turns each event's Java class into the KClass used as the
            // bus key.
            ReflectionFactory reflection = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
            // Each handler is a bound reference of arity 2 (event plus continuation) with
            // AdjustTracking as receiver; the tracker class's invoke does the work, while the name
            // and signature only describe the reference.
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.ArticleEvent.ArticleAddedToWishlist.class),
                    new ArticleDetailViewTracker(2, this.adjustTracking, AdjustTracking.class, "trackArticleAddedToWishlist",
                    "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V",
                    4));
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.ArticleAddedToBasket.class),
                    new ArticleAddedToBasketTracker(2, this.adjustTracking, AdjustTracking.class, "trackArticleAddedToBasket",
                    "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V",
                    4));
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.SearchResultDisplayed.class),
                    new SearchResultTracker(2, this.adjustTracking, AdjustTracking.class, "trackSearchResultDisplayed",
                    "trackSearchResultDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchResultDisplayed;)V",
                    4));
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.UserLoggedInManually.class),
                    new UserLoggedInTracker(2, this.adjustTracking, AdjustTracking.class, "trackUserLoggedIn",
                    "trackUserLoggedIn(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V",
                    4));
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.ProductListDisplayed.class),
                    new ProductListTracker(2, this.adjustTracking, AdjustTracking.class, "trackProductListDisplayed",
                    "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;)V",
                    4));
            eventBus.subscribe(adjustTracking, reflection.getOrCreateKotlinClass(TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.class),
                    new OrderConfirmationTracker(2, this.adjustTracking, AdjustTracking.class, "trackOrderConfirmationCalled",
                    "trackOrderConfirmationCalled(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeOrderConfirmationCalled;)V",
                    4));
        } else {
            // Uses the same AdjustTracking object as the subscriptions above; a later true
            // emission runs the whole subscribe block again.
            eventBus.unsubscribe(adjustTracking);
        }
        return Unit.INSTANCE;
    }
}
