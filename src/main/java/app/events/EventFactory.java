package app.events;

import events.TrackingEvent;

import filter.FilterCache;

/**
 * Builds tracking events; implementations also report a version number.
 */
public interface EventFactory {
    /**
     * Creates a consent event from an index and the current search parameters.
     */
    TrackingEvent createConsent(int index, FilterCache.ProductSearchParams productSearchParams);
    int getVersion();
}
