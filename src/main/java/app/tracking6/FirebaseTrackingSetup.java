/*
 * A coroutine body that reacts to a consent flag by wiring or unwiring the analytics tracker's
 * handlers on the event bus, then passing the matching consent status to Firebase Analytics.
 * invoke builds a fresh instance through create, which copies the bus and tracker and stores the
 * Boolean argument in consentGranted, then runs invokeSuspend on that instance. invokeSuspend
 * reads the flag. When it is true, it subscribes twelve event-type handlers with the tracker as
 * subscriber; when it is false, it unsubscribes the tracker. In both cases it then writes one
 * status for four consent types and returns Unit.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;
import app.tracking3.EventBus;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.core.features.tracking.google.FirebaseAnalyticsTrackingImpl$1", f = "FirebaseAnalyticsTracking.kt", l = {}, m = "invokeSuspend")
public final class FirebaseTrackingSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    // The bus that handlers are registered on and removed from, with the tracker as the subscriber
    // key in both cases.
    public final EventBus eventBus;
    // Serves as the receiver of every handler reference and as the source of the FirebaseAnalytics
    // instance that consent is written to.
    public final AnalyticsTracker analyticsTracker;
    // Set only by create, from the Boolean passed to invoke. An instance built by the constructor
    // alone keeps false until create runs.
    public boolean consentGranted;

    public FirebaseTrackingSetup(EventBus trackingEventBus, AnalyticsTracker analyticsTracker, Continuation<? super FirebaseTrackingSetup> continuation) {
        // Arity 2 matches the two arguments invoke receives: the consent flag and the completion.
        super(2, (Continuation) continuation);
        this.eventBus = trackingEventBus;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument must be a Boolean. Any other type throws ClassCastException here, and
        // null throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Each call runs on its own instance, so the flag of one call is never overwritten by a
        // later call.
        FirebaseTrackingSetup firebaseTrackingSetup = (FirebaseTrackingSetup) (Object) create(Boolean.valueOf(booleanValue), (Continuation) completion);
        return firebaseTrackingSetup.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the shared bus and tracker into the new instance. Only the consent flag differs
        // between instances.
        FirebaseTrackingSetup trackingEventBus = new FirebaseTrackingSetup(eventBus, analyticsTracker, (Continuation) completion);
        trackingEventBus.consentGranted = ((Boolean) value).booleanValue();
        return (Continuation<Unit>) (Continuation) trackingEventBus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any subscription or consent
        // work is done.
        ResultKt.throwOnFailure(result);
        boolean granted = this.consentGranted;
        EventBus trackingEventBus = this.eventBus;
        final AnalyticsTracker analyticsTracker = this.analyticsTracker;
        // With consent every tracked event gets its Firebase handler, without it all handlers are removed
        if (granted) {
            // One reflection factory turns each event class into the KClass key the bus uses to
            // route events of that type to its handler.
            kotlin.jvm.internal.ReflectionFactory reflectionFactory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
            // Each subscription pairs an event class with a function reference whose receiver is
            // the tracker. As the handler classes below show, the reference's invoke receives the
            // event and a continuation and logs one Firebase event.
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.ArticleAddedToBasket.class),
                    new AddToCartEvent(2, analyticsTracker, AnalyticsTracker.class, "trackArticleAddedToBasket",
                    "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.ProductDisplayed.class),
                    new ViewItemEvent(2, analyticsTracker, AnalyticsTracker.class, "trackProductDisplayed",
                    "trackProductDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductDisplayed;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled.class),
                    new CustomEvent(2, analyticsTracker, AnalyticsTracker.class, "onTrackWebContentEvent",
                    "onTrackWebContentEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeTrackFirebaseEventCalled;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.UserLoggedInManually.class),
                    new LoginEvent(2, analyticsTracker, AnalyticsTracker.class, "trackUserLoggedInManually",
                    "trackUserLoggedInManually(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.Pageview.class),
                    new ScreenViewEvent(2, analyticsTracker, AnalyticsTracker.class, "trackPageViewEvent",
                    "trackPageViewEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$Pageview;)V", 4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchSuggestionClicked.class),
                    new SearchEvent(2, analyticsTracker, AnalyticsTracker.class, "trackSearchSuggestionClicked",
                    "trackSearchSuggestionClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchSuggestionClicked;)V",
                    4));
            // Button searches and history clicks both end in a Firebase event named search. They
            // differ only in which event field supplies search_term.
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchButtonClicked.class),
                    new SearchButtonClickedHandler(2, analyticsTracker, AnalyticsTracker.class, "trackSearchButtonClicked",
                    "trackSearchButtonClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchButtonClicked;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchHistoryElementClicked.class),
                    new SearchHistoryElementClickedHandler(2, analyticsTracker, AnalyticsTracker.class, "trackSearchHistoryElementClicked",
                    "trackSearchHistoryElementClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchHistoryElementClicked;)V",
                    4));
            // ProductClicked events reach ProductClickedHandler, which logs select_item with a
            // one-item array.
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.ProductClicked.class),
                    new ProductClickedHandler(2, analyticsTracker, AnalyticsTracker.class, "trackProductClicked",
                    "trackProductClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductClicked;)V", 4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.ArticleEvent.ArticleAddedToWishlist.class),
                    new AddToWishlistEvent(2, analyticsTracker, AnalyticsTracker.class, "trackArticleAddedToWishlist",
                    "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.ProductListDisplayed.class),
                    new ViewItemListEvent(2, analyticsTracker, AnalyticsTracker.class, "trackProductListDisplayed",
                    "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;)V",
                    4));
            trackingEventBus.subscribe(analyticsTracker, reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchResultDisplayed.class),
                    new ViewItemListFromCollectionEvent(2, analyticsTracker, AnalyticsTracker.class, "trackSearchResultDisplayed",
                    "trackSearchResultDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchResultDisplayed;)V",
                    4));
        } else {
            // Uses the same tracker that served as subscriber key when subscribing, so removal
            // targets the handlers registered under it.
            trackingEventBus.unsubscribe(analyticsTracker);
        }
        analyticsTracker.getClass();
        // The same consent status is applied to all four Firebase consent types
        FirebaseAnalytics.ConsentStatus consentStatus;
        // false maps to DENIED and true maps to GRANTED. For example, revoking consent sends
        // DENIED for all four types.
        if (!granted) {
            consentStatus = FirebaseAnalytics.ConsentStatus.DENIED;
        } else {
            if (!granted) {
                throw new NoWhenBranchMatchedException();
            }
            consentStatus = FirebaseAnalytics.ConsentStatus.GRANTED;
        }
        // Insertion-ordered map keyed by consent type. Every key receives the same status, and the
        // map is what setConsent receives at the end.
        LinkedHashMap consentSettings = new LinkedHashMap();
        FirebaseAnalytics.ConsentType adStorage = FirebaseAnalytics.ConsentType.AD_STORAGE;
        consentSettings.put(adStorage, consentStatus);
        FirebaseAnalytics.ConsentType analyticsStorage = FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE;
        consentSettings.put(analyticsStorage, consentStatus);
        FirebaseAnalytics.ConsentType adUserData = FirebaseAnalytics.ConsentType.AD_USER_DATA;
        consentSettings.put(adUserData, consentStatus);
        FirebaseAnalytics.ConsentType adPersonalization = FirebaseAnalytics.ConsentType.AD_PERSONALIZATION;
        consentSettings.put(adPersonalization, consentStatus);
        FirebaseAnalytics firebaseAnalytics = analyticsTracker.firebaseAnalytics;
        firebaseAnalytics.getClass();
        Bundle bundle = new Bundle();
        // Each type is read back from the map and written to the bundle as a lowercase string.
        // Ordinal 0 writes "granted", ordinal 1 writes "denied", and a missing entry writes
        // nothing.
        FirebaseAnalytics.ConsentStatus adStorageStatus = (FirebaseAnalytics.ConsentStatus) consentSettings.get(adStorage);
        if (adStorageStatus != null) {
            int ordinal = adStorageStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_storage", "denied");
                }
            } else {
                bundle.putString("ad_storage", "granted");
            }
        }
        FirebaseAnalytics.ConsentStatus analyticsStorageStatus = (FirebaseAnalytics.ConsentStatus) consentSettings.get(analyticsStorage);
        if (analyticsStorageStatus != null) {
            int ordinal = analyticsStorageStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("analytics_storage", "denied");
                }
            } else {
                bundle.putString("analytics_storage", "granted");
            }
        }
        FirebaseAnalytics.ConsentStatus adUserDataStatus = (FirebaseAnalytics.ConsentStatus) consentSettings.get(adUserData);
        if (adUserDataStatus != null) {
            int ordinal = adUserDataStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_user_data", "denied");
                }
            } else {
                bundle.putString("ad_user_data", "granted");
            }
        }
        FirebaseAnalytics.ConsentStatus adPersonalizationStatus = (FirebaseAnalytics.ConsentStatus) consentSettings.get(adPersonalization);
        if (adPersonalizationStatus != null) {
            int ordinal = adPersonalizationStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    bundle.putString("ad_personalization", "denied");
                }
            } else {
                bundle.putString("ad_personalization", "granted");
            }
        }
        // Consent reaches Firebase only after the bus has been updated, so subscriptions change
        // before the consent state does.
        firebaseAnalytics.setConsent(consentSettings);
        // Every path ends here with Unit, so one invocation runs the whole body to completion.
        return Unit.INSTANCE;
    }
}
