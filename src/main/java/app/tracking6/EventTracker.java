/*
 * Tracker contract that adds a call taking an event and its location.
 */
package app.tracking6;

import app.tracking3.AnalyticsTracker;

public interface EventTracker extends AnalyticsTracker {
    void track(String event, String location);
}
