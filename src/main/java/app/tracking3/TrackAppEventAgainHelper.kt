/*
 * Remembers the last event of type T sent through trackEventAndSaveForTrackAgain, so that
 * trackAgain can resend it under a new page view id.
 */
package app.tracking3

import app.events.EventFactory
import events.TrackingEvent
import pageview.PageViewIdHolder
import java.util.UUID
import kotlin.reflect.KClass

class TrackAppEventAgainHelper<T : TrackingEvent>(private val scope: TrackingEventService,
                                                  private val clazz: KClass<T>) {

    var lastEvent: T? = null

    fun trackAgain(newPageViewId: UUID) {
        var lastEvent: TrackingEvent? = this.lastEvent

        // EventFactory events are rebuilt with their own version and the new page view id. Any
        // other event is resent unchanged, and a null last event sends nothing.
        if (lastEvent is EventFactory) {
            lastEvent = lastEvent.trackAgain(lastEvent.version,
                    PageViewIdHolder.Assigned(newPageViewId))
        }

        lastEvent?.let {
            // The stored event is replaced, so a later call starts from this one.
            this.lastEvent = lastEvent as T
            scope.trackEvent(clazz) { lastEvent as T }
        }
    }

    fun trackEventAndSaveForTrackAgain(block: suspend () -> T) {
        scope.trackingService.track(clazz) {
            // Stored only once block returns; if block throws, the previous event stays.
            block().also {
                lastEvent = it
            }
        }
    }
}
