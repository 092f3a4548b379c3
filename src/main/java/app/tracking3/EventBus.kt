package app.tracking3

import kotlin.reflect.KClass

/**
 * The hub between the tracking service and the trackers (Adjust, Airship, Argus, Criteo,
 * Firebase, Prudsys...): each tracker subscribes a handler per event class while tracking is
 * allowed, and unsubscribes all of its handlers at once when it is not.
 */
interface EventBus {
    fun <T : Any> subscribe(subscriber: Any, eventClass: KClass<T>, handler: suspend (T) -> Unit)

    /**
     * A tracker that handles no bus event (Prudsys sends only what the screens hand it) registers
     * itself while its consent is given: it has no handler to add, so nothing changes on the bus.
     */
    fun register(subscriber: Any) {
    }

    /** Removes every handler that [subscriber] registered. */
    fun unsubscribe(subscriber: Any)

    /** Hands [event] to every handler subscribed to its class (or a supertype of it). */
    suspend fun publish(event: Any)
}
