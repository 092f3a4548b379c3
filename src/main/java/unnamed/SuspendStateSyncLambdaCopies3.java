// Variants 5 and 6 of SuspendStateSyncLambda kept here verbatim: their
// create, invoke and invokeSuspend branches. No file creates SuspendStateSyncLambda with variant 5 or 6
// (NotificationStateHolder makes variant 13; the others only SuspendStateSyncLambdaCopies, which stays
// out). Variant 5 is the Clarity SDK switch of a ConsentSdkClient (it names SessionStartedLambda and a
// consentProvider the client does not have); variant 6 registers or removes the whole set of tracker
// event handlers of a Tracker, naming event and lambda classes that stand nowhere in the tree
// (ScreenViewEvent, ScreenExitEvent, PartialOptInEvent, ProductListLambda, ProductStateLambda, ...).
// The written unnamed/Tracker.kt starts neither; when it starts variant 6 (on its consent), variant 6
// goes back with the classes it names. A throw stands in their place. This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.microsoft.clarity.Clarity;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.models.LogLevel;
import kotlin.coroutines.Continuation;

/**
 * Runs one of two enable or disable routines, picked by the integer variant, against a shared
 * target object and boolean flag, in the shape of a coroutine suspend lambda. create builds a
 * fresh SuspendStateSyncLambda bound to the target, and invoke calls create and then runs
 * invokeSuspend on that new instance with Unit as the result. invokeSuspend does the real work.
 * Variant 5 casts the target to a ConsentSdkClient and turns Clarity recording on or off, keeping
 * the client's enabled, registered and pausedByConsent fields and its shared sdkState in step with
 * the SDK calls. Variant 6 casts the target to a Tracker and either registers a long list of event
 * handlers on its registry or unregisters the tracker. Any other variant makes each of the three
 * methods throw IllegalStateException.
 */
public final class SuspendStateSyncLambdaCopies3 {
    /**
     * Selects the branch in every method and is fixed at construction. Only 5 and 6 do work; any
     * other value reaches the IllegalStateException at the end of each method.
     */
    public final int variant;
    /**
     * Holds the enable (true) or disable (false) request read by invokeSuspend. It is not final:
     * for variant 6 the instance built by create has it overwritten from the argument.
     */
    public boolean flag;
    /**
     * Untyped on purpose: each branch casts it, to ConsentSdkClient for variant 5 and to Tracker
     * for variant 6. An object of the wrong type fails with ClassCastException at that cast, not
     * here.
     */
    public Object target;

    /**
     * Stores the three values without checks. An unsupported variant is not rejected here and only
     * shows up when create, invoke or invokeSuspend is called.
     */
    public SuspendStateSyncLambdaCopies3(Object target, boolean flag, int variant) {
        this.target = target;
        this.flag = flag;
        this.variant = variant;
    }

    /**
     * Builds the continuation that invoke then runs. The two branches take the flag from different
     * places: variant 5 from this.flag and variant 6 from the obj argument. obj is ignored by
     * variant 5 and must be a non-null Boolean for variant 6.
     */
    public final Continuation create(Object obj, Continuation continuationCallback) {
        switch (this.variant) {
            case 5:
                // The argument is not used. The new instance copies the captured flag instead.
                return new SuspendStateSyncLambda((ConsentSdkClient) this.target, this.flag, continuationCallback);
            // Example: with this.flag false, create(Boolean.TRUE, c) returns an instance whose
            // flag is true, because the argument overrides the captured value in this branch.
            case 6: {
                // Uses the constructor that takes an explicit variant number, so the new instance
                // runs the variant 6 branch when its invokeSuspend is called.
                SuspendStateSyncLambda suspendStateSyncLambda = new SuspendStateSyncLambda((Tracker) this.target, continuationCallback, 6);
                // Set after construction from the argument. A null obj throws NullPointerException
                // on unboxing, and a non-Boolean throws ClassCastException.
                suspendStateSyncLambda.flag = ((Boolean) obj).booleanValue();
                return suspendStateSyncLambda;
            }
        }
        // Reached for any variant other than 5 or 6. The message carries the bad value so the
        // caller can be identified.
        throw new IllegalStateException("kind " + this.variant);
    }

    /**
     * obj is the lambda's own argument and obj2 the continuation. invokeSuspend runs on the
     * instance built by create, not on this one. Its return value is thrown away, so invoke
     * returns Unit on every path that does not throw.
     */
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit is passed to invokeSuspend as the prior result, where throwOnFailure lets
        // it through because it is not a failure, and is then returned.
        kotlin.Unit persistence_policy = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 5:
                ((SuspendStateSyncLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
            case 6:
                ((SuspendStateSyncLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(persistence_policy);
                return persistence_policy;
        }
        // Same fallback as in create, for a variant that has no invoke branch.
        throw new IllegalStateException("kind " + this.variant);
    }

    /**
     * obj is the result handed in on resumption. throwOnFailure rethrows it if it wraps a failure,
     * so neither branch touches its target after a failed resumption. Every path that does not
     * throw returns Unit.
     */
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 5:
                // Checked before the client is read, so a failure result leaves enabled and every
                // other client field unchanged.
                kotlin.ResultKt.throwOnFailure(obj);
                ConsentSdkClient consentSdkClient = (ConsentSdkClient) this.target;
                // A local copy of the flag. The branch below depends only on this snapshot, not on
                // later writes to this.flag.
                boolean z5 = this.flag;
                // enabled is stored before any SDK work, so it reflects the request even when the
                // steps below bail out early.
                consentSdkClient.enabled = z5;
                if (z5) {
                    // If the project id is blank, only a warning is logged. The SDK is not
                    // initialised and no listeners are registered.
                    if (kotlin.text.StringsKt.isBlank("YOUR_CLARITY_PROJECT_ID")) {
                        // The tag is set on the client's logger right before each static AppLogger
                        // call. The same pairing repeats for every log line in this method.
                        consentSdkClient.logger.tag("Clarity");
                        AppLogger.warn("Clarity project id is blank. SDK will not be initialized.");
                    } else {
                        // sdkState is a separate object held by the client. Its initialized field
                        // is what both enable and disable consult, not the client's enabled field.
                        ClaritySdkState claritySdkState = consentSdkClient.sdkState;
                        // Initialisation runs at most once. Once sdkState.initialized is set,
                        // later enables skip straight to granting consent.
                        if (!claritySdkState.initialized) {
                            // Taken out of the client before the try so that the catch block below
                            // can log with it.
                            AppLogger appLogger = consentSdkClient.logger;
                            boolean initialized;
                            try {
                                // Built with the client and the value 1, then wrapped in a
                                // StringCallbackAdapter so it can be handed to Clarity as a string
                                // callback.
                                SessionStartedLambda sessionStartedLambda = new SessionStartedLambda(consentSdkClient, 1);
                                // The session callback is installed before initialize is called.
                                Clarity.setOnSessionStartedCallback(new StringCallbackAdapter(sessionStartedLambda));
                                // The application context from the client is what
                                // Clarity.initialize receives.
                                Context context = consentSdkClient.appContext;
                                // Read inside the try, so an exception from the consent provider
                                // is caught below and counts as a failed initialisation, the same
                                // as an SDK error.
                                boolean consentGranted = consentSdkClient.consentProvider.consentGranted();
                                // A second check of the flag that was just tested above, so a
                                // state already marked initialised counts as success without
                                // calling initialize again.
                                if (claritySdkState.initialized) {
                                    initialized = true;
                                } else {
                                    // Logging is Verbose only when consent is not granted, and
                                    // None when it is.
                                    LogLevel logLevel = !consentGranted ? LogLevel.Verbose : LogLevel.None;
                                    // Only an exact Boolean.TRUE counts as success, so a null or
                                    // false result leaves initialized false.
                                    initialized = Intrinsics.areEqual(Clarity.initialize(context, new ClarityConfig("YOUR_CLARITY_PROJECT_ID", null, logLevel, null, null, 26, null)), Boolean.TRUE);
                                    // The shared state is set only on success. A rejected or
                                    // failed attempt leaves initialized false, so the next enable
                                    // runs this whole block again.
                                    if (initialized) {
                                        claritySdkState.initialized = true;
                                    }
                                }
                                // Either message is logged only when no exception was thrown; an
                                // exception is logged by the catch block instead.
                                if (initialized) {
                                    appLogger.tag("Clarity");
                                    AppLogger.info("Clarity SDK initialized");
                                } else {
                                    appLogger.tag("Clarity");
                                    AppLogger.warn("Clarity SDK initialization was rejected");
                                }
                            } catch (Exception e) {
                                appLogger.tag("Clarity");
                                AppLogger.error(e, "Clarity SDK initialization failed");
                                // An exception counts the same as a rejected initialisation.
                                initialized = false;
                            }
                            // On a failed initialisation the step returns early, so no consent is
                            // granted and no handlers are registered. The next enable will try to
                            // initialise again.
                            if (!initialized) {
                                // By this point enabled is already true even though the SDK did
                                // not start. Anything reading enabled cannot tell a running SDK
                                // from a failed one.
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        // Reached both right after a successful first initialisation and on any
                        // later enable where sdkState was already initialised.
                        try {
                            // The consent call is guarded on its own, so a failure here is logged
                            // and the remaining steps still run.
                            Clarity.consent(Boolean.FALSE, Boolean.TRUE);
                        } catch (Exception e2) {
                            consentSdkClient.logger.tag("Clarity");
                            AppLogger.error(e2, "Clarity grant analytics consent failed");
                        }
                        // The registry belongs to the client. The client itself is passed as the
                        // owner key, and the disable branch removes handlers with that same key.
                        NestedRegistry nestedRegistry = consentSdkClient.registry;
                        // The registered flag stops the three handlers being added again on each
                        // enable. The disable branch clears it.
                        if (!consentSdkClient.registered) {
                            // The event class object is the registration key; the matching handler
                            // is bound to it on the next lines.
                            kotlin.reflect.KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(events.TrackingEvent.Pageview.class);
                            // The handler is bound by method name and JVM signature, so renaming
                            // onPageView or changing its parameters breaks this binding.
                            ReceiverDispatchFunction fn = new ReceiverDispatchFunction(2, consentSdkClient, ConsentSdkClient.class, "onPageView", "onPageView(Lcom/rennotro/core/features/tracking/events/AppEvent$Pageview;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                            // register takes the owner, the event class and the handler. Any event
                            // whose class matches this key is routed to the bound method,
                            // depending on how NestedRegistry dispatches.
                            nestedRegistry.register(consentSdkClient, orCreateKotlinClass, fn);
                            // Second handler: basket additions, bound to onArticleAddedToBasket
                            // with index 1.
                            kotlin.reflect.KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ArticleAddedToBasketEvent.class);
                            ReceiverDispatchFunction fn2 = new ReceiverDispatchFunction(2, consentSdkClient, ConsentSdkClient.class, "onArticleAddedToBasket", "onArticleAddedToBasket(Lcom/rennotro/core/features/tracking/events/AppEvent$ArticleAddedToBasket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                            nestedRegistry.register(consentSdkClient, orCreateKotlinClass2, fn2);
                            // Third handler: wishlist additions, bound to onArticleAddedToWishlist
                            // with index 2.
                            kotlin.reflect.KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(ArticleAddedToWishlistEvent.class);
                            ReceiverDispatchFunction fn3 = new ReceiverDispatchFunction(2, consentSdkClient, ConsentSdkClient.class, "onArticleAddedToWishlist", "onArticleAddedToWishlist(Lcom/rennotro/core/features/tracking/events/AppEvent$WishlistEvent$ArticleAddedToWishlist;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                            nestedRegistry.register(consentSdkClient, orCreateKotlinClass3, fn3);
                            // Set only after all three register calls have returned, so an
                            // exception partway through leaves the flag false.
                            consentSdkClient.registered = true;
                        }
                        // An open sensitive screen keeps recording paused even though consent is
                        // on. Only when no such screen is open is a pause caused by earlier
                        // revocation undone.
                        if (consentSdkClient.sensitiveScreens.get() > 0) {
                            try {
                                // The pause is guarded on its own, so a failure is only logged and
                                // enable still ends normally.
                                Clarity.pause();
                            } catch (Exception e3) {
                                consentSdkClient.logger.tag("Clarity");
                                AppLogger.error(e3, "Clarity pause because a sensitive screen is visible failed");
                            }
                        } else if (consentSdkClient.pausedByConsent) {
                            try {
                                // Resumes recording that the disable branch paused.
                                Clarity.resume();
                                // The flag is cleared only after resume succeeds, so a failed
                                // resume is tried again on the next enable.
                                consentSdkClient.pausedByConsent = false;
                            } catch (Exception e4) {
                                consentSdkClient.logger.tag("Clarity");
                                AppLogger.error(e4, "Clarity resume after consent was granted again failed");
                            }
                        }
                    }
                } else {
                    // Disable: handlers come off first. The SDK is told only if it was
                    // initialised; otherwise the SDK calls are skipped.
                    if (consentSdkClient.registered) {
                        // Removes every handler stored under the client as owner, which covers the
                        // three added in the enable branch.
                        consentSdkClient.registry.unregister(consentSdkClient);
                        // Cleared right after unregister, so the next enable registers the three
                        // handlers again.
                        consentSdkClient.registered = false;
                    }
                    // If the SDK never started, disable changes only enabled and the registration
                    // state, and makes no Clarity calls.
                    if (consentSdkClient.sdkState.initialized) {
                        try {
                            // Reused for both arguments of the consent call below.
                            Boolean bool2 = Boolean.FALSE;
                            // Both consent arguments are revoked before the pause.
                            Clarity.consent(bool2, bool2);
                            // Runs only if the consent call did not throw. A failed revoke skips
                            // the pause and leaves pausedByConsent at its earlier value.
                            Clarity.pause();
                            // This marks that the pause came from revoked consent, so a later
                            // enable knows to resume.
                            consentSdkClient.pausedByConsent = true;
                        } catch (Exception e5) {
                            consentSdkClient.logger.tag("Clarity");
                            // Any exception from consent or pause ends up here and is only logged,
                            // so disable never throws from the SDK calls.
                            AppLogger.error(e5, "Clarity revoke consent failed");
                        }
                    }
                }
                // Shared exit for enable and disable. Only the failed-initialisation path returns
                // earlier.
                return kotlin.Unit.INSTANCE;
            // Variant 6 has no guard flag of its own and no SDK calls; its only effect is on the
            // tracker's registry.
            case 6:
                // The flag is read before the failure check. This only reads a field, so nothing
                // changes if the result turns out to be a failure.
                boolean z6 = this.flag;
                // A failure result is rethrown here, before any handler is registered or removed.
                kotlin.ResultKt.throwOnFailure(obj);
                // Variant 6 registers or removes the whole set of tracker event handlers in one
                // go, based on the flag.
                Tracker tracker = (Tracker) this.target;
                // Every register and unregister call in this branch goes through this one
                // registry, with the tracker as the owner key.
                NestedRegistry nestedRegistry2 = tracker.registry;
                // Each event class maps to a lambda chosen by a numeric case. The number must
                // match the intended branch inside that lambda class.
                if (z6) {
                    kotlin.reflect.KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(ScreenViewEvent.class);
                    // ProductListLambda is used twice, with cases 0 and 1, one for screen views
                    // and one for screen exits.
                    ProductListLambda productListLambda = new ProductListLambda(tracker, null, 0);
                    nestedRegistry2.register(tracker, orCreateKotlinClass4, productListLambda);
                    kotlin.reflect.KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(ScreenExitEvent.class);
                    ProductListLambda productListLambda2 = new ProductListLambda(tracker, null, 1);
                    nestedRegistry2.register(tracker, orCreateKotlinClass5, productListLambda2);
                    kotlin.reflect.KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(PartialOptInEvent.class);
                    // The only ProductStateLambda here, with case 17.
                    ProductStateLambda productStateLambda = new ProductStateLambda(tracker, null, 17);
                    nestedRegistry2.register(tracker, orCreateKotlinClass6, productStateLambda);
                    kotlin.reflect.KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(events.TrackingEvent.SearchSuggestionClicked.class);
                    // EventSuspendLambda case numbers are spread out. Cases 10, 21, 28 and 29 are
                    // registered here, and 0 to 9, 11 to 20 and 22 to 27 later on. Together that
                    // uses each of cases 0 to 29 once.
                    EventSuspendLambda productListEventLambda = new EventSuspendLambda(tracker, null, 10);
                    nestedRegistry2.register(tracker, orCreateKotlinClass7, productListEventLambda);
                    kotlin.reflect.KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(SearchButtonClicked.class);
                    EventSuspendLambda productListEventLambda2 = new EventSuspendLambda(tracker, null, 21);
                    nestedRegistry2.register(tracker, orCreateKotlinClass8, productListEventLambda2);
                    kotlin.reflect.KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(SearchHistoryClick.class);
                    EventSuspendLambda productListEventLambda3 = new EventSuspendLambda(tracker, null, 28);
                    nestedRegistry2.register(tracker, orCreateKotlinClass9, productListEventLambda3);
                    kotlin.reflect.KClass orCreateKotlinClass10 = Reflection.getOrCreateKotlinClass(FilterEvent.class);
                    EventSuspendLambda productListEventLambda4 = new EventSuspendLambda(tracker, null, 29);
                    nestedRegistry2.register(tracker, orCreateKotlinClass10, productListEventLambda4);
                    kotlin.reflect.KClass orCreateKotlinClass11 = Reflection.getOrCreateKotlinClass(ProductFilterEvent.class);
                    // ProductDataLambda is used with cases 0 and 1, for product filter events and
                    // for product list data.
                    ProductDataLambda productDataLambda = new ProductDataLambda(tracker, null, 0);
                    nestedRegistry2.register(tracker, orCreateKotlinClass11, productDataLambda);
                    kotlin.reflect.KClass orCreateKotlinClass12 = Reflection.getOrCreateKotlinClass(ProductListData.class);
                    ProductDataLambda productDataLambda2 = new ProductDataLambda(tracker, null, 1);
                    nestedRegistry2.register(tracker, orCreateKotlinClass12, productDataLambda2);
                    kotlin.reflect.KClass orCreateKotlinClass13 = Reflection.getOrCreateKotlinClass(CartBannerEvent.class);
                    // TrackingContinuation cases run 0 to 29 in order from here, one per event
                    // class, so adding an event means adding a matching case inside
                    // TrackingContinuation.
                    TrackingContinuation productClickLambda = new TrackingContinuation(tracker, null, 0);
                    // CartBannerEvent is registered again further down with EventSuspendLambda
                    // case 4, so this class gets two handlers from this one branch.
                    nestedRegistry2.register(tracker, orCreateKotlinClass13, productClickLambda);
                    kotlin.reflect.KClass orCreateKotlinClass14 = Reflection.getOrCreateKotlinClass(PromotionBannerClickedEvent.class);
                    TrackingContinuation productClickLambda2 = new TrackingContinuation(tracker, null, 1);
                    nestedRegistry2.register(tracker, orCreateKotlinClass14, productClickLambda2);
                    kotlin.reflect.KClass orCreateKotlinClass15 = Reflection.getOrCreateKotlinClass(ProductEventData.class);
                    TrackingContinuation productClickLambda3 = new TrackingContinuation(tracker, null, 2);
                    nestedRegistry2.register(tracker, orCreateKotlinClass15, productClickLambda3);
                    kotlin.reflect.KClass orCreateKotlinClass16 = Reflection.getOrCreateKotlinClass(ProductConfigEvent.class);
                    TrackingContinuation productClickLambda4 = new TrackingContinuation(tracker, null, 3);
                    nestedRegistry2.register(tracker, orCreateKotlinClass16, productClickLambda4);
                    kotlin.reflect.KClass orCreateKotlinClass17 = Reflection.getOrCreateKotlinClass(ProductEvent.class);
                    TrackingContinuation productClickLambda5 = new TrackingContinuation(tracker, null, 4);
                    nestedRegistry2.register(tracker, orCreateKotlinClass17, productClickLambda5);
                    kotlin.reflect.KClass orCreateKotlinClass18 = Reflection.getOrCreateKotlinClass(ProductClicked.class);
                    TrackingContinuation productClickLambda6 = new TrackingContinuation(tracker, null, 5);
                    nestedRegistry2.register(tracker, orCreateKotlinClass18, productClickLambda6);
                    kotlin.reflect.KClass orCreateKotlinClass19 = Reflection.getOrCreateKotlinClass(ServiceDisplayed.class);
                    TrackingContinuation productClickLambda7 = new TrackingContinuation(tracker, null, 6);
                    nestedRegistry2.register(tracker, orCreateKotlinClass19, productClickLambda7);
                    kotlin.reflect.KClass orCreateKotlinClass20 = Reflection.getOrCreateKotlinClass(ListenerBinding.class);
                    TrackingContinuation productClickLambda8 = new TrackingContinuation(tracker, null, 7);
                    nestedRegistry2.register(tracker, orCreateKotlinClass20, productClickLambda8);
                    kotlin.reflect.KClass orCreateKotlinClass21 = Reflection.getOrCreateKotlinClass(ServiceCheckboxChanged.class);
                    TrackingContinuation productClickLambda9 = new TrackingContinuation(tracker, null, 8);
                    nestedRegistry2.register(tracker, orCreateKotlinClass21, productClickLambda9);
                    kotlin.reflect.KClass orCreateKotlinClass22 = Reflection.getOrCreateKotlinClass(ProductListDisplayed.class);
                    TrackingContinuation productClickLambda10 = new TrackingContinuation(tracker, null, 9);
                    nestedRegistry2.register(tracker, orCreateKotlinClass22, productClickLambda10);
                    kotlin.reflect.KClass orCreateKotlinClass23 = Reflection.getOrCreateKotlinClass(ProductListSortedEvent.class);
                    TrackingContinuation productClickLambda11 = new TrackingContinuation(tracker, null, 10);
                    nestedRegistry2.register(tracker, orCreateKotlinClass23, productClickLambda11);
                    kotlin.reflect.KClass orCreateKotlinClass24 = Reflection.getOrCreateKotlinClass(ProductListPagedEvent.class);
                    TrackingContinuation productClickLambda12 = new TrackingContinuation(tracker, null, 11);
                    nestedRegistry2.register(tracker, orCreateKotlinClass24, productClickLambda12);
                    kotlin.reflect.KClass orCreateKotlinClass25 = Reflection.getOrCreateKotlinClass(WishlistItemRemovedEvent.class);
                    TrackingContinuation productClickLambda13 = new TrackingContinuation(tracker, null, 12);
                    nestedRegistry2.register(tracker, orCreateKotlinClass25, productClickLambda13);
                    kotlin.reflect.KClass orCreateKotlinClass26 = Reflection.getOrCreateKotlinClass(WriteReviewButtonClicked.class);
                    TrackingContinuation productClickLambda14 = new TrackingContinuation(tracker, null, 13);
                    nestedRegistry2.register(tracker, orCreateKotlinClass26, productClickLambda14);
                    kotlin.reflect.KClass orCreateKotlinClass27 = Reflection.getOrCreateKotlinClass(FilterAppliedEvent.class);
                    TrackingContinuation productClickLambda15 = new TrackingContinuation(tracker, null, 14);
                    nestedRegistry2.register(tracker, orCreateKotlinClass27, productClickLambda15);
                    kotlin.reflect.KClass orCreateKotlinClass28 = Reflection.getOrCreateKotlinClass(CategoryRecommendationsDisplayed.class);
                    TrackingContinuation productClickLambda16 = new TrackingContinuation(tracker, null, 15);
                    nestedRegistry2.register(tracker, orCreateKotlinClass28, productClickLambda16);
                    kotlin.reflect.KClass orCreateKotlinClass29 = Reflection.getOrCreateKotlinClass(ForgotPasswordFormEvent.class);
                    TrackingContinuation productClickLambda17 = new TrackingContinuation(tracker, null, 16);
                    nestedRegistry2.register(tracker, orCreateKotlinClass29, productClickLambda17);
                    // ForgotPasswordInfoEvent also gets EventSuspendLambda case 13 further down,
                    // and ForgotPasswordDialogEvent on the next lines gets case 12, so both have
                    // two handlers.
                    kotlin.reflect.KClass orCreateKotlinClass30 = Reflection.getOrCreateKotlinClass(ForgotPasswordInfoEvent.class);
                    TrackingContinuation productClickLambda18 = new TrackingContinuation(tracker, null, 17);
                    nestedRegistry2.register(tracker, orCreateKotlinClass30, productClickLambda18);
                    kotlin.reflect.KClass orCreateKotlinClass31 = Reflection.getOrCreateKotlinClass(ForgotPasswordDialogEvent.class);
                    TrackingContinuation productClickLambda19 = new TrackingContinuation(tracker, null, 18);
                    nestedRegistry2.register(tracker, orCreateKotlinClass31, productClickLambda19);
                    kotlin.reflect.KClass orCreateKotlinClass32 = Reflection.getOrCreateKotlinClass(ShareButtonDisplayedEvent.class);
                    TrackingContinuation productClickLambda20 = new TrackingContinuation(tracker, null, 19);
                    nestedRegistry2.register(tracker, orCreateKotlinClass32, productClickLambda20);
                    // CampaignEvent is registered again below with EventSuspendLambda case 16.
                    kotlin.reflect.KClass orCreateKotlinClass33 = Reflection.getOrCreateKotlinClass(CampaignEvent.class);
                    TrackingContinuation productClickLambda21 = new TrackingContinuation(tracker, null, 20);
                    nestedRegistry2.register(tracker, orCreateKotlinClass33, productClickLambda21);
                    kotlin.reflect.KClass orCreateKotlinClass34 = Reflection.getOrCreateKotlinClass(MarketingContentDisplayed.class);
                    TrackingContinuation productClickLambda22 = new TrackingContinuation(tracker, null, 21);
                    nestedRegistry2.register(tracker, orCreateKotlinClass34, productClickLambda22);
                    kotlin.reflect.KClass orCreateKotlinClass35 = Reflection.getOrCreateKotlinClass(ProductDetailEvent.class);
                    TrackingContinuation productClickLambda23 = new TrackingContinuation(tracker, null, 22);
                    nestedRegistry2.register(tracker, orCreateKotlinClass35, productClickLambda23);
                    // ChoiceLayerDisplayed is registered again below with EventSuspendLambda case
                    // 15.
                    kotlin.reflect.KClass orCreateKotlinClass36 = Reflection.getOrCreateKotlinClass(ChoiceLayerDisplayed.class);
                    TrackingContinuation productClickLambda24 = new TrackingContinuation(tracker, null, 23);
                    nestedRegistry2.register(tracker, orCreateKotlinClass36, productClickLambda24);
                    kotlin.reflect.KClass orCreateKotlinClass37 = Reflection.getOrCreateKotlinClass(CategoryClickedEvent.class);
                    TrackingContinuation productClickLambda25 = new TrackingContinuation(tracker, null, 24);
                    nestedRegistry2.register(tracker, orCreateKotlinClass37, productClickLambda25);
                    // This is the tracker's handler for basket additions. It is registered under
                    // the tracker as owner, separate from the client-owned handler in variant 5.
                    kotlin.reflect.KClass orCreateKotlinClass38 = Reflection.getOrCreateKotlinClass(ArticleAddedToBasketEvent.class);
                    TrackingContinuation productClickLambda26 = new TrackingContinuation(tracker, null, 25);
                    nestedRegistry2.register(tracker, orCreateKotlinClass38, productClickLambda26);
                    // PromotionDetailSheetDisplayedEvent is registered again below with
                    // EventSuspendLambda case 22.
                    kotlin.reflect.KClass orCreateKotlinClass39 = Reflection.getOrCreateKotlinClass(PromotionDetailSheetDisplayedEvent.class);
                    TrackingContinuation productClickLambda27 = new TrackingContinuation(tracker, null, 26);
                    nestedRegistry2.register(tracker, orCreateKotlinClass39, productClickLambda27);
                    // Page views also get a TrackingContinuation handler here, case 27, under the
                    // tracker as owner.
                    kotlin.reflect.KClass orCreateKotlinClass40 = Reflection.getOrCreateKotlinClass(events.TrackingEvent.Pageview.class);
                    TrackingContinuation productClickLambda28 = new TrackingContinuation(tracker, null, 27);
                    nestedRegistry2.register(tracker, orCreateKotlinClass40, productClickLambda28);
                    // A class object is used as the key here in the same way as the event classes
                    // around it; only events of this exact class match it.
                    kotlin.reflect.KClass orCreateKotlinClass41 = Reflection.getOrCreateKotlinClass(ClarityAnalyticsManager.class);
                    TrackingContinuation productClickLambda29 = new TrackingContinuation(tracker, null, 28);
                    nestedRegistry2.register(tracker, orCreateKotlinClass41, productClickLambda29);
                    kotlin.reflect.KClass orCreateKotlinClass42 = Reflection.getOrCreateKotlinClass(CategoryListEvent.class);
                    TrackingContinuation productClickLambda30 = new TrackingContinuation(tracker, null, 29);
                    nestedRegistry2.register(tracker, orCreateKotlinClass42, productClickLambda30);
                    kotlin.reflect.KClass orCreateKotlinClass43 = Reflection.getOrCreateKotlinClass(SearchRequestEvent.class);
                    // From here EventSuspendLambda fills in the cases not used above, starting at
                    // 0, in the order listed.
                    EventSuspendLambda productListEventLambda5 = new EventSuspendLambda(tracker, null, 0);
                    nestedRegistry2.register(tracker, orCreateKotlinClass43, productListEventLambda5);
                    kotlin.reflect.KClass orCreateKotlinClass44 = Reflection.getOrCreateKotlinClass(ArticleAddedToWishlistEvent.class);
                    EventSuspendLambda productListEventLambda6 = new EventSuspendLambda(tracker, null, 1);
                    nestedRegistry2.register(tracker, orCreateKotlinClass44, productListEventLambda6);
                    kotlin.reflect.KClass orCreateKotlinClass45 = Reflection.getOrCreateKotlinClass(WishlistDisplayed.class);
                    EventSuspendLambda productListEventLambda7 = new EventSuspendLambda(tracker, null, 2);
                    nestedRegistry2.register(tracker, orCreateKotlinClass45, productListEventLambda7);
                    kotlin.reflect.KClass orCreateKotlinClass46 = Reflection.getOrCreateKotlinClass(ProductDisplayed.class);
                    EventSuspendLambda productListEventLambda8 = new EventSuspendLambda(tracker, null, 3);
                    nestedRegistry2.register(tracker, orCreateKotlinClass46, productListEventLambda8);
                    kotlin.reflect.KClass orCreateKotlinClass47 = Reflection.getOrCreateKotlinClass(CartBannerEvent.class);
                    EventSuspendLambda productListEventLambda9 = new EventSuspendLambda(tracker, null, 4);
                    nestedRegistry2.register(tracker, orCreateKotlinClass47, productListEventLambda9);
                    // CategoryRecommendationsDisplayed already has TrackingContinuation case 15,
                    // so this adds a second handler for it.
                    kotlin.reflect.KClass orCreateKotlinClass48 = Reflection.getOrCreateKotlinClass(CategoryRecommendationsDisplayed.class);
                    EventSuspendLambda productListEventLambda10 = new EventSuspendLambda(tracker, null, 5);
                    nestedRegistry2.register(tracker, orCreateKotlinClass48, productListEventLambda10);
                    kotlin.reflect.KClass orCreateKotlinClass49 = Reflection.getOrCreateKotlinClass(ProductListEvent.class);
                    EventSuspendLambda productListEventLambda11 = new EventSuspendLambda(tracker, null, 6);
                    nestedRegistry2.register(tracker, orCreateKotlinClass49, productListEventLambda11);
                    kotlin.reflect.KClass orCreateKotlinClass50 = Reflection.getOrCreateKotlinClass(events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist.class);
                    EventSuspendLambda productListEventLambda12 = new EventSuspendLambda(tracker, null, 7);
                    nestedRegistry2.register(tracker, orCreateKotlinClass50, productListEventLambda12);
                    kotlin.reflect.KClass orCreateKotlinClass51 = Reflection.getOrCreateKotlinClass(LoginDisplayedEvent.class);
                    EventSuspendLambda productListEventLambda13 = new EventSuspendLambda(tracker, null, 8);
                    nestedRegistry2.register(tracker, orCreateKotlinClass51, productListEventLambda13);
                    kotlin.reflect.KClass orCreateKotlinClass52 = Reflection.getOrCreateKotlinClass(LoginButtonClickedEvent.class);
                    EventSuspendLambda productListEventLambda14 = new EventSuspendLambda(tracker, null, 9);
                    nestedRegistry2.register(tracker, orCreateKotlinClass52, productListEventLambda14);
                    // OrderDetailEvent is registered twice with EventSuspendLambda, here with case
                    // 11 and again below with case 14. Whether both run depends on how
                    // NestedRegistry stores repeated keys.
                    kotlin.reflect.KClass orCreateKotlinClass53 = Reflection.getOrCreateKotlinClass(OrderDetailEvent.class);
                    EventSuspendLambda productListEventLambda15 = new EventSuspendLambda(tracker, null, 11);
                    nestedRegistry2.register(tracker, orCreateKotlinClass53, productListEventLambda15);
                    kotlin.reflect.KClass orCreateKotlinClass54 = Reflection.getOrCreateKotlinClass(ForgotPasswordDialogEvent.class);
                    EventSuspendLambda productListEventLambda16 = new EventSuspendLambda(tracker, null, 12);
                    nestedRegistry2.register(tracker, orCreateKotlinClass54, productListEventLambda16);
                    kotlin.reflect.KClass orCreateKotlinClass55 = Reflection.getOrCreateKotlinClass(ForgotPasswordInfoEvent.class);
                    EventSuspendLambda productListEventLambda17 = new EventSuspendLambda(tracker, null, 13);
                    nestedRegistry2.register(tracker, orCreateKotlinClass55, productListEventLambda17);
                    // Second OrderDetailEvent registration, with case 14.
                    kotlin.reflect.KClass orCreateKotlinClass56 = Reflection.getOrCreateKotlinClass(OrderDetailEvent.class);
                    EventSuspendLambda productListEventLambda18 = new EventSuspendLambda(tracker, null, 14);
                    nestedRegistry2.register(tracker, orCreateKotlinClass56, productListEventLambda18);
                    kotlin.reflect.KClass orCreateKotlinClass57 = Reflection.getOrCreateKotlinClass(ChoiceLayerDisplayed.class);
                    EventSuspendLambda productListEventLambda19 = new EventSuspendLambda(tracker, null, 15);
                    nestedRegistry2.register(tracker, orCreateKotlinClass57, productListEventLambda19);
                    kotlin.reflect.KClass orCreateKotlinClass58 = Reflection.getOrCreateKotlinClass(CampaignEvent.class);
                    EventSuspendLambda productListEventLambda20 = new EventSuspendLambda(tracker, null, 16);
                    nestedRegistry2.register(tracker, orCreateKotlinClass58, productListEventLambda20);
                    kotlin.reflect.KClass orCreateKotlinClass59 = Reflection.getOrCreateKotlinClass(VoucherActionEvent.class);
                    EventSuspendLambda productListEventLambda21 = new EventSuspendLambda(tracker, null, 17);
                    nestedRegistry2.register(tracker, orCreateKotlinClass59, productListEventLambda21);
                    kotlin.reflect.KClass orCreateKotlinClass60 = Reflection.getOrCreateKotlinClass(MessageCenterIconClicked.class);
                    EventSuspendLambda productListEventLambda22 = new EventSuspendLambda(tracker, null, 18);
                    nestedRegistry2.register(tracker, orCreateKotlinClass60, productListEventLambda22);
                    kotlin.reflect.KClass orCreateKotlinClass61 = Reflection.getOrCreateKotlinClass(PromoBannerEvent.class);
                    EventSuspendLambda productListEventLambda23 = new EventSuspendLambda(tracker, null, 19);
                    nestedRegistry2.register(tracker, orCreateKotlinClass61, productListEventLambda23);
                    kotlin.reflect.KClass orCreateKotlinClass62 = Reflection.getOrCreateKotlinClass(PromotionBannerDisplayedEvent.class);
                    EventSuspendLambda productListEventLambda24 = new EventSuspendLambda(tracker, null, 20);
                    nestedRegistry2.register(tracker, orCreateKotlinClass62, productListEventLambda24);
                    kotlin.reflect.KClass orCreateKotlinClass63 = Reflection.getOrCreateKotlinClass(PromotionDetailSheetDisplayedEvent.class);
                    // Case 21 is skipped in this run because it was registered earlier for
                    // SearchButtonClicked.
                    EventSuspendLambda productListEventLambda25 = new EventSuspendLambda(tracker, null, 22);
                    nestedRegistry2.register(tracker, orCreateKotlinClass63, productListEventLambda25);
                    kotlin.reflect.KClass orCreateKotlinClass64 = Reflection.getOrCreateKotlinClass(VoucherInfoSheetEvent.class);
                    EventSuspendLambda productListEventLambda26 = new EventSuspendLambda(tracker, null, 23);
                    nestedRegistry2.register(tracker, orCreateKotlinClass64, productListEventLambda26);
                    kotlin.reflect.KClass orCreateKotlinClass65 = Reflection.getOrCreateKotlinClass(VoucherInfoDetailEvent.class);
                    EventSuspendLambda productListEventLambda27 = new EventSuspendLambda(tracker, null, 24);
                    nestedRegistry2.register(tracker, orCreateKotlinClass65, productListEventLambda27);
                    kotlin.reflect.KClass orCreateKotlinClass66 = Reflection.getOrCreateKotlinClass(EmptyScreenEvent.class);
                    EventSuspendLambda productListEventLambda28 = new EventSuspendLambda(tracker, null, 25);
                    nestedRegistry2.register(tracker, orCreateKotlinClass66, productListEventLambda28);
                    kotlin.reflect.KClass orCreateKotlinClass67 = Reflection.getOrCreateKotlinClass(ShareShotSaveEvent.class);
                    EventSuspendLambda productListEventLambda29 = new EventSuspendLambda(tracker, null, 26);
                    nestedRegistry2.register(tracker, orCreateKotlinClass67, productListEventLambda29);
                    // Last registration of the branch, case 27. Cases 28 and 29 were used near the
                    // top for search history and filter events.
                    kotlin.reflect.KClass orCreateKotlinClass68 = Reflection.getOrCreateKotlinClass(ShareShotShareEvent.class);
                    EventSuspendLambda productListEventLambda30 = new EventSuspendLambda(tracker, null, 27);
                    nestedRegistry2.register(tracker, orCreateKotlinClass68, productListEventLambda30);
                } else {
                    // Disable removes everything registered for this tracker in a single call.
                    nestedRegistry2.unregister(tracker);
                }
                // Both enable and disable end here; variant 6 has no early return.
                return kotlin.Unit.INSTANCE;
        }
        // Same fallback as in create and invoke, for a variant that has no invokeSuspend branch.
        throw new IllegalStateException("kind " + this.variant);
    }
}
