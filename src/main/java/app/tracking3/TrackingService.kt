package app.tracking3

import events.TrackingEvent
import kotlin.reflect.KClass

/**
 * Where screens and use cases hand their tracking events. The event is built by [event] only when
 * it is sent, off the caller's thread, and goes to every tracker subscribed to its class.
 */
interface TrackingService {
    fun <T : TrackingEvent> track(eventClass: KClass<T>, event: suspend () -> T)
}
