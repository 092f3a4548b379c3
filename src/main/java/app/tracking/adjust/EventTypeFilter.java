/*
 * Predicate that ProductListTracker uses to keep only TrackingEvent.Product tiles when it builds
 * the product list.
 */
package app.tracking.adjust;

import tracking.event.TrackingEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* Matches product tiles of a product list. */
public final class EventTypeFilter extends Lambda implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches the single tile argument.
     */
    public static final EventTypeFilter INSTANCE = new EventTypeFilter(1);

    public EventTypeFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return it instanceof TrackingEvent.Product;
    }
}
