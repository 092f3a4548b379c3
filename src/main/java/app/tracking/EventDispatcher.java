/*
 * Holds two untyped fields whose contents depend on which constructor built the instance, and each
 * method casts them back to the types it needs. getDefaultType works only on instances built from
 * a RemoteConfigSource and a FrameworkConfig. sendEvent works only on instances built from a
 * TrackingService and an AppPreferencesRepository. It maps the consent variant to an event class
 * and a handler, passes both to the tracking service, then calls setAppFirstStart and passes on
 * its suspension result.
 */
package app.tracking;

import analytics.AcceptAllHandler;
import analytics.ItemEventHandler;
import analytics.RejectAllHandler;
import app.tracking3.TrackingService;

import consent.TrackingConsent;

import app.events.ConsentAcceptAll;
import app.events.ConsentPartlyAccepted;
import app.events.ConsentRejectAll;

import framework.FrameworkConfig;
import framework.LoyaltyType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.preferences.AppPreferencesRepository;

import app.remoteconfig.RemoteConfigSource;

/**
 * A method used on an instance built by another constructor fails with ClassCastException when it
 * casts config or service.
 */
public final class EventDispatcher {
    // Depending on the constructor used: a Bugsnag endpoint, the framework config or the preferences repository.
    public final Object config;
    // Depending on the constructor used: a Bugsnag endpoint, the remote config or the tracking service.
    public final Object service;

    /**
     * Stores two endpoint strings, so neither method below can be used on this instance.
     */
    public EventDispatcher() {
        this.service = "https://notify.bugsnag.com";
        this.config = "https://sessions.bugsnag.com";
    }

    public EventDispatcher(TrackingService trackingService, AppPreferencesRepository appPreferencesRepository) {
        Intrinsics.checkNotNullParameter(trackingService, "trackingService");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.service = trackingService;
        this.config = appPreferencesRepository;
    }

    public EventDispatcher(RemoteConfigSource remoteConfigSource, FrameworkConfig frameworkConfig) {
        Intrinsics.checkNotNullParameter(remoteConfigSource, "remoteConfig");
        Intrinsics.checkNotNullParameter(frameworkConfig, "frameworkConfig");
        this.service = remoteConfigSource;
        this.config = frameworkConfig;
    }

    /**
     * Reads config as a FrameworkConfig. The two getClass calls throw NullPointerException if
     * settings is null, and the result is PAYBACK whatever the settings hold.
     */
    public LoyaltyType getDefaultType() {
        FrameworkConfig frameworkConfig = (FrameworkConfig) this.config;
        frameworkConfig.settings.getClass();
        LoyaltyType type = LoyaltyType.PAYBACK;
        frameworkConfig.settings.getClass();
        return type;
    }

    /**
     * Follows the suspending call convention: returns COROUTINE_SUSPENDED when the preference
     * write suspends, otherwise Unit.
     */
    public Object sendEvent(TrackingConsent trackingConsent, Continuation continuation) {
        // All-declined consent is tracked as ConsentRejectAll, and all-accepted below as
        // ConsentAcceptAll.
        boolean z = trackingConsent instanceof TrackingConsent.TrackingConsentAllDeclined;
        TrackingService trackingService = (TrackingService) this.service;
        if (z) {
            RejectAllHandler rejectAllHandler = new RejectAllHandler(1, null);
            trackingService.track(Reflection.getOrCreateKotlinClass(ConsentRejectAll.class), rejectAllHandler);
        } else if (trackingConsent instanceof TrackingConsent.TrackingConsentPartlyAccepted) {
            // Unlike the other two handlers, the partly-accepted handler receives this dispatcher
            // and the consent itself.
            ItemEventHandler itemEventHandler = new ItemEventHandler(this, trackingConsent, null);
            trackingService.track(Reflection.getOrCreateKotlinClass(ConsentPartlyAccepted.class), itemEventHandler);
        } else {
            // A null consent or an unexpected subtype fails every instanceof test above, reaches
            // here and throws.
            if (!(trackingConsent instanceof TrackingConsent.TrackingConsentAllAccepted)) {
                throw new NoWhenBranchMatchedException();
            }
            AcceptAllHandler acceptAllHandler = new AcceptAllHandler(1, null);
            trackingService.track(Reflection.getOrCreateKotlinClass(ConsentAcceptAll.class), acceptAllHandler);
        }
        // The event goes to the tracker before the first-start flag is written. The continuation
        // must be a ContinuationImpl, or the cast throws.
        Object f = ((AppPreferencesRepository) this.config).setAppFirstStart((kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return Unit.INSTANCE;
    }
}
