package tracking

import app.tracking3.EventBus
import kotlin.reflect.KClass

/**
 * The app's tracking event bus. A subscriber has at most one handler per event class: subscribing
 * again for the same class replaces the handler, so a tracker that subscribes each time tracking
 * is switched on still handles every event once.
 */
class EventBusImpl : EventBus {

    private class Subscription(val subscriber: Any, val eventClass: KClass<*>, val handler: suspend (Any) -> Unit)

    private val subscriptions = mutableListOf<Subscription>()

    override fun <T : Any> subscribe(subscriber: Any, eventClass: KClass<T>, handler: suspend (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val subscription = Subscription(subscriber, eventClass, handler as suspend (Any) -> Unit)
        synchronized(subscriptions) {
            subscriptions.removeAll { it.subscriber === subscriber && it.eventClass == eventClass }
            subscriptions.add(subscription)
        }
    }

    override fun unsubscribe(subscriber: Any) {
        synchronized(subscriptions) {
            subscriptions.removeAll { it.subscriber === subscriber }
        }
    }

    override suspend fun publish(event: Any) {
        // A snapshot, so a handler may subscribe or unsubscribe while the event is handed out.
        val receivers = synchronized(subscriptions) {
            subscriptions.filter { it.eventClass.isInstance(event) }
        }
        for (subscription in receivers) {
            subscription.handler(event)
        }
    }
}
