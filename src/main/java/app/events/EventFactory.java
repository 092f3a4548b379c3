package app.events;

import events.TrackingEvent;

import pageview.PageViewIdHolder;

/**
 * Builds tracking events; implementations also report a version number.
 */
public interface EventFactory {
    /**
     * Rebuilds this event for a new page view, with the counter of how often it was tracked again.
     */
    TrackingEvent trackAgain(int trackedAgainCounter, PageViewIdHolder.Assigned pageViewIdHolder);
    int getVersion();
}
