/*
 * Stateless tracking event with no data, used through its single shared INSTANCE.
 */
package app.events;

import events.TrackingEvent;

public final class ConsentRejectAll implements TrackingEvent {

    public static final ConsentRejectAll INSTANCE = new ConsentRejectAll();
}
