package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Written from its callers: the event bus of screens' view models and repositories. Handlers
 * subscribe per event class; [on] builds an event with a suspending factory (a view model's
 * snapshot turned into, say, ServiceCheckboxChanged) and hands it to the handlers of its class.
 * The handlers are kept by the app's tracking event bus, each handler its own subscriber there.
 */
open class AppEventBus(private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
    val bus: app.tracking3.EventBus = tracking.EventBusImpl()

    fun <T : Any> subscribe(eventClass: KClass<T>, handler: suspend (T) -> Unit) {
        bus.subscribe(handler, eventClass, handler)
    }

    /** Builds an event of [eventClass] with [factory] off the caller's thread and publishes it. */
    fun on(eventClass: KClass<*>, factory: suspend () -> Any?) {
        scope.launch {
            val event = factory()
            if (event != null && eventClass.isInstance(event)) {
                bus.publish(event)
            }
        }
    }
}
