/*
 * Runs one consent-driven setup step as a Kotlin suspend lambda, with caseIndex choosing the
 * behaviour. In four of the cases a boolean consent decision either registers a tracker's event
 * handlers with a NestedRegistry or unregisters that tracker. In the Firebase case the decision is
 * also passed to FirebaseAnalytics consent settings. The remaining case subscribes a handler for
 * ServiceCheckboxChanged events on a SampleOrderViewModel's event bus. Callers go through invoke,
 * which uses create to copy the lambda with the new argument and continuation and then runs
 * invokeSuspend once; every branch returns Unit without suspending, so each call finishes in one
 * step.
 */
package unnamed;
import app.recommendations.RecommendationsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Acts as a two-argument function, taking the value and a Continuation. owner and target are held
 * as Object and cast back in each case, so each constructor must pair caseIndex with the owner and
 * target types that create and invokeSuspend expect for it.
 */
public final class ConsentTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which tracker (or view model) this coroutine serves.
    public final int caseIndex;
    /**
     * For cases 0, 1, 2 and the default case, holds the tracker whose handlers are registered or
     * unregistered; in case 3, holds the ProductService passed to the event-bus handler. It is
     * cast to the case's type in both create and invokeSuspend.
     */
    public final Object target;
    /**
     * Holds the consent decision for cases 0, 1, 2 and the default case. create assigns it after
     * construction from invoke's argument, which is why it is not final. In case 3 it is fixed by
     * the first constructor and create copies it across unchanged.
     */
    public boolean label;
    /**
     * Holds the NestedRegistry in the registration cases, or the SampleOrderViewModel whose event
     * bus case 3 subscribes to.
     */
    public final Object owner;

    /**
     * Builds the case-3 variant and takes the flag up front, because create for case 3 ignores its
     * argument and copies this.label instead.
     */
    public ConsentTrackingCoroutine(final SampleOrderViewModel viewModel, final ProductService obj, final boolean label, final Continuation continuation) {
        // The arity 2 passed to the superclass matches Function2: the value plus the continuation.
        super(2, continuation);
        this.caseIndex = 3;
        this.owner = viewModel;
        this.target = obj;
        this.label = label;
    }

    /**
     * Used for case 0, case 1 and the recommendations case; label stays false until create sets
     * it. caseIndex comes from the caller, so it must be 0, 1 or another value outside 0–3.
     * Passing 2 or 3 would make the later casts expect AnalyticsTracker3 or SampleOrderViewModel
     * and throw ClassCastException.
     */
    public ConsentTrackingCoroutine(final NestedRegistry owner, final EventSink target, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Fixes caseIndex to 2, the Firebase case. label keeps its default of false until create
     * assigns the real decision.
     */
    public ConsentTrackingCoroutine(final AnalyticsTracker3 target, final NestedRegistry owner, final Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object label, final Continuation continuation) {
        final int caseIndex = this.caseIndex;
        final Object target = this.target;
        final Object owner = this.owner;
        switch (caseIndex) {
            default: {
                // Any caseIndex other than 0–3 ends up here and is rebuilt as case 4 with a
                // RecommendationsTracker target, so target must be of that type or the cast
                // throws.
                final ConsentTrackingCoroutine consentTrackingCoroutine = new ConsentTrackingCoroutine((NestedRegistry)owner, (RecommendationsTracker)target, continuation, 4);
                consentTrackingCoroutine.label = (Boolean)label;
                return consentTrackingCoroutine;
            }
            case 3: {
                // Case 3 ignores the argument and carries over the flag set at construction.
                return new ConsentTrackingCoroutine((SampleOrderViewModel)owner, (ProductService)target, this.label, continuation);
            }
            case 2: {
                // Case 2 uses the constructor that fixes caseIndex at 2, so no index is passed
                // here.
                final ConsentTrackingCoroutine consentTrackingCoroutine2 = new ConsentTrackingCoroutine((AnalyticsTracker3)target, (NestedRegistry)owner, continuation);
                consentTrackingCoroutine2.label = (Boolean)label;
                return consentTrackingCoroutine2;
            }
            case 1: {
                final ConsentTrackingCoroutine consentTrackingCoroutine3 = new ConsentTrackingCoroutine((NestedRegistry)owner, (AnalyticsModule)target, continuation, 1);
                consentTrackingCoroutine3.label = (Boolean)label;
                return consentTrackingCoroutine3;
            }
            case 0: {
                final ConsentTrackingCoroutine consentTrackingCoroutine4 = new ConsentTrackingCoroutine((NestedRegistry)owner, (AdjustTracker)target, continuation, 0);
                consentTrackingCoroutine4.label = (Boolean)label;
                return consentTrackingCoroutine4;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 3: {
                // Case 3 does not unbox its argument because it never uses it, so any value,
                // including null, is accepted here.
                return ((ConsentTrackingCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            // The boolean cases unbox the argument before create runs. A null or non-Boolean value
            // fails at this point with NullPointerException or ClassCastException, before any
            // registration happens.
            case 2: {
                ((Boolean)o).booleanValue();
                return ((ConsentTrackingCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ((Boolean)o).booleanValue();
                return ((ConsentTrackingCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                ((Boolean)o).booleanValue();
                return ((ConsentTrackingCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ((Boolean)o).booleanValue();
                return ((ConsentTrackingCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final Object target = this.target;
        final Object owner = this.owner;
        switch (caseIndex) {
            case 3: {
                // If o holds a failed result, this throws before anything is subscribed to the
                // bus.
                kotlin.ResultKt.throwOnFailure(o);
                // Subscribes to ServiceCheckboxChanged on the view model's event bus. The handler
                // is given the product service, the flag fixed at construction and the view model.
                // Here it is only attached, not run.
                final SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel)owner;
                ((AppEventBus)sampleOrderViewModel.consentFactory.bus).on(Reflection.getOrCreateKotlinClass(ServiceCheckboxChanged.class), new SuspendAction2((ProductService)target, this.label, sampleOrderViewModel, null, 0));
                return instance;
            }
            case 2: {
                // owner and label are read before throwOnFailure, but nothing is changed until
                // after it. A failed result therefore leaves handlers and consent state untouched.
                final NestedRegistry nestedRegistry = (NestedRegistry)owner;
                final boolean label = this.label;
                kotlin.ResultKt.throwOnFailure(o);
                final AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3)target;
                // Both the analytics instance and the logger come from the tracker itself; the
                // accept and decline paths below use them.
                final FirebaseAnalytics firebaseAnalytics = analyticsTracker3.analytics;
                final AppLogger logger = analyticsTracker3.logger;
                // On acceptance, 18 event classes are each mapped to a reference to one tracker
                // method. The tracker is the first argument of every register call, and the
                // decline branch hands that same object to unregister.
                if (label) {
                    // The tag is set before each info call; AppLogger.info is called statically,
                    // so the tag on this logger instance is the only link to the tracker.
                    logger.setTag("FirebaseAnalyticsTracking");
                    AppLogger.info("Firebase Analytics consent accepted, registering analytics events.");
                    // Each handler wraps a method reference built from the receiver, its declaring
                    // class, the method name and its JVM signature. The signature shows
                    // trackArticleAddedToBasket takes one event and returns void, so it runs
                    // without a Continuation.
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ArticleAddedToBasketEvent.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackArticleAddedToBasket", "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V", 4, 0));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ProductDisplayed.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackProductDisplayed", "trackProductDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductDisplayed;)V", 4, 1));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(events.TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "onTrackWebContentEvent", "onTrackWebContentEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeTrackFirebaseEventCalled;)V", 4, 2));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(UserLoggedInManuallyEvent.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackUserLoggedInManually", "trackUserLoggedInManually(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V", 4, 3));
                    // Page views are the one event here wired to a method whose signature takes a
                    // Continuation and returns Object. That makes trackPageViewEvent a suspend
                    // method, which is why it uses ReceiverDispatchFunction rather than the
                    // wrappers used for the plain methods.
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(events.TrackingEvent.Pageview.class), new ReceiverDispatchFunction(2, analyticsTracker3, AnalyticsTracker3.class, "trackPageViewEvent", "trackPageViewEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$Pageview;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(events.TrackingEvent.SearchSuggestionClicked.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackSearchSuggestionClicked", "trackSearchSuggestionClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchSuggestionClicked;)V", 4, 4));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(SearchButtonClicked.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackSearchButtonClicked", "trackSearchButtonClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchButtonClicked;)V", 4, 5));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(SearchHistoryClick.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackSearchHistoryElementClicked", "trackSearchHistoryElementClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchHistoryElementClicked;)V", 4, 6));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ProductClicked.class), new AnalyticsFunctionReference(2, analyticsTracker3, AnalyticsTracker3.class, "trackProductClicked", "trackProductClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductClicked;)V", 4, 7));
                    // From here on the wrapper type changes to TrackingEventHandler, but the
                    // signatures still describe non-suspend, void methods.
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ArticleAddedToWishlistEvent.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackArticleAddedToWishlist", "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V", 4, 21));
                    // ProductListData is registered in every tracker case of this class, each time
                    // with a different owner object.
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ProductListData.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackProductListDisplayed", "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;)V", 4, 22));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(SearchRequestEvent.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackSearchResultDisplayed", "trackSearchResultDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchResultDisplayed;)V", 4, 23));
                    // ConsentFullyAccepted, ConsentPartlyAccepted and ConsentRejected are three
                    // separate keys that all lead to trackConsentChanged, so every consent outcome
                    // is reported through one method.
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ConsentFullyAccepted.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackConsentChanged", "trackConsentChanged(Lcom/rennotro/core/features/tracking/events/AppEvent$ConsentChanged;)V", 4, 24));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ConsentPartlyAccepted.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackConsentChanged", "trackConsentChanged(Lcom/rennotro/core/features/tracking/events/AppEvent$ConsentChanged;)V", 4, 25));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ConsentRejected.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackConsentChanged", "trackConsentChanged(Lcom/rennotro/core/features/tracking/events/AppEvent$ConsentChanged;)V", 4, 26));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(AppLaunchDataLoadedEvent.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackAppLaunchDataSuccessfullyLoaded", "trackAppLaunchDataSuccessfullyLoaded(Lcom/rennotro/core/features/tracking/events/AppEvent$AppLaunchDataSuccessfullyLoaded;)V", 4, 27));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(ProductRecommendationsLoaded.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackProductRecommendationsLoaded", "trackProductRecommendationsLoaded(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductRecommendationsLoaded;)V", 4, 28));
                    nestedRegistry.register(analyticsTracker3, Reflection.getOrCreateKotlinClass(CartBannerEvent.class), new TrackingEventHandler(2, analyticsTracker3, AnalyticsTracker3.class, "trackProductRecommendationsDisplayed", "trackProductRecommendationsDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductRecommendationsDisplayed;)V", 4, 29));
                }
                else {
                    // On decline, the handlers are dropped first and the user property is cleared
                    // afterwards, each step logged under the same tag.
                    logger.setTag("FirebaseAnalyticsTracking");
                    AppLogger.info("Firebase Analytics consent declined, unregistering analytics events and removing user properties.");
                    // Receives the same tracker that served as owner in every register call of the
                    // accept branch.
                    nestedRegistry.unregister(analyticsTracker3);
                    logger.setTag("FirebaseAnalyticsTracking");
                    AppLogger.info("removeUserProperties() -> Removing user properties for Firebase Analytics.");
                    // Setting a Firebase user property to null removes it, so identifying data
                    // recorded earlier stops being attached to later events.
                    firebaseAnalytics.setUserProperty("miraklUserId", null);
                }
                // Maps true to GRANTED and false to DENIED. For example, label false gives DENIED
                // for each of the four entries put below.
                final FirebaseAnalytics.ConsentStatus consentState = label ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
                // The same decision applies to every Firebase consent type.
                final LinkedHashMap<ConsentType, FirebaseAnalytics.ConsentStatus> consents = new LinkedHashMap<>();
                // The four consent types are put in a fixed order, and LinkedHashMap keeps that
                // insertion order.
                consents.put(ConsentType.AD_STORAGE, consentState);
                consents.put(ConsentType.ANALYTICS_STORAGE, consentState);
                consents.put(ConsentType.AD_USER_DATA, consentState);
                consents.put(ConsentType.AD_PERSONALIZATION, consentState);
                firebaseAnalytics.getClass();
                final Bundle bundle = new Bundle();
                final FirebaseAnalytics.ConsentStatus consentState2 = (FirebaseAnalytics.ConsentStatus)consents.get(ConsentType.AD_STORAGE);
                if (consentState2 != null) {
                    final int n = consentState2.ordinal();
                    if (n != 0) {
                        if (n == 1) {
                            bundle.putString("ad_storage", "denied");
                        }
                    }
                    else {
                        bundle.putString("ad_storage", "granted");
                    }
                }
                final FirebaseAnalytics.ConsentStatus consentState3 = (FirebaseAnalytics.ConsentStatus)consents.get(ConsentType.ANALYTICS_STORAGE);
                if (consentState3 != null) {
                    final int n2 = consentState3.ordinal();
                    if (n2 != 0) {
                        if (n2 == 1) {
                            bundle.putString("analytics_storage", "denied");
                        }
                    }
                    else {
                        bundle.putString("analytics_storage", "granted");
                    }
                }
                final FirebaseAnalytics.ConsentStatus consentState4 = (FirebaseAnalytics.ConsentStatus)consents.get(ConsentType.AD_USER_DATA);
                if (consentState4 != null) {
                    final int n3 = consentState4.ordinal();
                    if (n3 != 0) {
                        if (n3 == 1) {
                            bundle.putString("ad_user_data", "denied");
                        }
                    }
                    else {
                        bundle.putString("ad_user_data", "granted");
                    }
                }
                final FirebaseAnalytics.ConsentStatus consentState5 = (FirebaseAnalytics.ConsentStatus)consents.get(ConsentType.AD_PERSONALIZATION);
                if (consentState5 != null) {
                    final int n4 = consentState5.ordinal();
                    if (n4 != 0) {
                        if (n4 == 1) {
                            bundle.putString("ad_personalization", "denied");
                        }
                    }
                    else {
                        bundle.putString("ad_personalization", "granted");
                    }
                }
                // Hands the whole map to FirebaseAnalytics.setConsent after the handlers have been
                // registered or unregistered, so the SDK's consent state follows the same decision
                // on both the accept and the decline path.
                firebaseAnalytics.setConsent(consents);
                // Returns Unit at once; the Firebase branch never suspends.
                return instance;
            }
            case 1: {
                // Case 1 follows the same accept/decline shape as case 2, but with no logging, no
                // user-property removal and no Firebase consent call.
                final NestedRegistry nestedRegistry2 = (NestedRegistry)owner;
                final boolean label2 = this.label;
                // A failed resume result throws here, before any register or unregister call.
                kotlin.ResultKt.throwOnFailure(o);
                final AnalyticsModule analyticsModule = (AnalyticsModule)target;
                // On acceptance, nine AnalyticsModule methods are registered, all through
                // TrackingEventHandler and all with void signatures that take no Continuation.
                if (label2) {
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(UserLoggedInManuallyEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackUserLoggedInManually", "trackUserLoggedInManually(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V", 4, 10));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(UserLoggedOutManuallyEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackUserLoggedOutManually", "trackUserLoggedOutManually(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedOutManually;)V", 4, 11));
                    // Startup login is a separate event class from manual login, so each gets its
                    // own handler method.
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(UserLoggedInOnAppStartData.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackUserIsLoggedInOnAppStart", "trackUserIsLoggedInOnAppStart(Lcom/rennotro/core/features/tracking/events/AppEvent$UserIsLoggedInOnAppStart;)V", 4, 12));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(InstallmentCalculatorEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackInstallmentCalculatorDisplayed", "trackInstallmentCalculatorDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$InstallmentCalculatorDisplayed;)V", 4, 13));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(ProductListData.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackProductListDisplayed", "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;)V", 4, 14));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(JavaScriptBridgeSetGenderEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackJavaScriptBridgeSetGenderCalled", "trackJavaScriptBridgeSetGenderCalled(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeSetGenderCalled;)V", 4, 15));
                    // OrderConfirmationEvent is wired here and in the recommendations case, each
                    // time to a method of the owner being registered.
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(OrderConfirmationEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackOrderConfirmationEvent", "trackOrderConfirmationEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeOrderConfirmationCalled;)V", 4, 16));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(ArticleAddedToWishlistEvent.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackArticleAddedToWishlist", "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V", 4, 17));
                    nestedRegistry2.register(analyticsModule, Reflection.getOrCreateKotlinClass(ScreenViewData.class), new TrackingEventHandler(2, analyticsModule, AnalyticsModule.class, "trackScreenView", "trackScreenView(Lcom/rennotro/core/features/tracking/events/AppEvent$ScreenView;)V", 4, 18));
                }
                else {
                    // On decline, the module is passed to unregister, the same object used as
                    // owner in each register call above.
                    nestedRegistry2.unregister(analyticsModule);
                }
                // Returns Unit without suspending.
                return instance;
            }
            // Case 0 registers ten handlers for AdjustTracker on acceptance, following the same
            // pattern as case 1.
            case 0: {
                final NestedRegistry nestedRegistry3 = (NestedRegistry)owner;
                final boolean label3 = this.label;
                kotlin.ResultKt.throwOnFailure(o);
                // target must be an AdjustTracker; only the case-0 constructor call in create
                // produces this pairing.
                final AdjustTracker adjustTracker = (AdjustTracker)target;
                if (label3) {
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(ArticleAddedToWishlistEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackArticleAddedToWishlist", "trackArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;)V", 4, 1));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(ArticleAddedToBasketEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackArticleAddedToBasket", "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;)V", 4, 2));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(SearchRequestEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackSearchResultDisplayed", "trackSearchResultDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$SearchResultDisplayed;)V", 4, 3));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(UserLoggedInManuallyEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackUserLoggedInManually", "trackUserLoggedInManually(Lcom/rennotro/core/features/tracking/events/AppEvent$UserLoggedInManually;)V", 4, 4));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(UserLoggedInOnAppStartData.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackUserLoggedInOnAppStart", "trackUserLoggedInOnAppStart(Lcom/rennotro/core/features/tracking/events/AppEvent$UserIsLoggedInOnAppStart;)V", 4, 5));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(ProductListData.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackProductListDisplayed", "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;)V", 4, 6));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(ProductDisplayed.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackProductDisplayed", "trackProductDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductDisplayed;)V", 4, 7));
                    // Push-notification opt-in and push-token updates are handled only by this
                    // tracker among the cases in this class.
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(PushNotificationOptin.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackPushNotificationStatus", "trackPushNotificationStatus(Lcom/rennotro/core/features/tracking/events/AppEvent$PushNotificationOptin;)V", 4, 8));
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(InstallmentCalculatorEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackInstallmentCalculatorOpenedEvent", "trackInstallmentCalculatorOpenedEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$InstallmentCalculatorDisplayed;)V", 4, 9));
                    // The push-token handler is registered last; its references, like the others
                    // in this case, point at void methods with no Continuation.
                    nestedRegistry3.register(adjustTracker, Reflection.getOrCreateKotlinClass(PushTokenUpdatedEvent.class), new TrackingEventHandler(2, adjustTracker, AdjustTracker.class, "trackPushTokenUpdated", "trackPushTokenUpdated(Lcom/rennotro/core/features/tracking/events/AppEvent$PushTokenUpdated;)V", 4, 0));
                }
                else {
                    // On decline, the tracker is passed to unregister; no Firebase or logging
                    // calls are made in this case.
                    nestedRegistry3.unregister(adjustTracker);
                }
                // Returns Unit without suspending.
                return instance;
            }
            // Reached for caseIndex 4, the value create assigns, and for any other value outside
            // 0–3.
            default: {
                final NestedRegistry nestedRegistry4 = (NestedRegistry)owner;
                final boolean label4 = this.label;
                // As in the other tracker cases, a failed result throws here before anything is
                // registered.
                kotlin.ResultKt.throwOnFailure(o);
                final RecommendationsTracker recommendationsTracker = (RecommendationsTracker)target;
                if (label4) {
                    // The recommendations event is handled by a SuspendLambdaTask built around the
                    // tracker instead of by a method reference.
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(RecommendationsEvent.class), new SuspendLambdaTask(recommendationsTracker, null));
                    // These references point at suspend methods: each signature ends with a
                    // Continuation parameter and returns Object, unlike the void methods wired in
                    // cases 0 to 2.
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(ProductListData.class), new ReceiverDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackProductListDisplayed", "trackProductListDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductListDisplayed;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29));
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(ProductDisplayed.class), new SuspendDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackProductDisplayed", "trackProductDisplayed(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductDisplayed;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(ArticleAddedToBasketEvent.class), new SuspendDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackArticleAddedToBasket", "trackArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
                    // ProductClicked and CategoryClicked are routed to the tracker's
                    // recommendation-specific click methods.
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(ProductClicked.class), new SuspendDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackRecommendationProductClicked", "trackRecommendationProductClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$ProductClicked;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2));
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(CategoryClickedEvent.class), new SuspendDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackRecommendationCategoryClicked", "trackRecommendationCategoryClicked(Lcom/rennotro/core/features/tracking/events/AppEvent$CategoryClicked;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3));
                    nestedRegistry4.register(recommendationsTracker, Reflection.getOrCreateKotlinClass(OrderConfirmationEvent.class), new SuspendDispatchFunction(2, recommendationsTracker, RecommendationsTracker.class, "trackOrderConfirmationEvent", "trackOrderConfirmationEvent(Lcom/rennotro/core/features/tracking/events/AppEvent$JavaScriptBridgeOrderConfirmationCalled;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4));
                }
                else {
                    // On decline, the tracker is passed to unregister, the same object used as
                    // owner in the six register calls above.
                    nestedRegistry4.unregister(recommendationsTracker);
                }
                // Returns Unit without suspending, completing the step in one call.
                return instance;
            }
        }
    }
}
