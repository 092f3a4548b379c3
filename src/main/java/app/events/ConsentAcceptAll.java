/*
 * Stateless tracking event with no data, reached through its single shared INSTANCE.
 */
package app.events;

import events.TrackingEvent;

public final class ConsentAcceptAll implements TrackingEvent {

    public static final ConsentAcceptAll INSTANCE = new ConsentAcceptAll();
}
