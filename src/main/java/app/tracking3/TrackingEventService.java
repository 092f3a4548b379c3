/*
 * Thin wrapper that hands event tracking on to TrackingService.
 */
package app.tracking3;

import events.TrackingEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class TrackingEventService {

    public final TrackingService trackingService;

    public TrackingEventService(TrackingService trackingService) {
        this.trackingService = trackingService;
    }

    /**
     * Passes the event class and the suspend factory on unchanged; the factory is not run here.
     */
    public final <T extends TrackingEvent> void trackEvent(KClass<T> eventType, Function1<? super Continuation<? super T>, ? extends Object> eventFactory) {
        this.trackingService.track(eventType, eventFactory);
    }
}
