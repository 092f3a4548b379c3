package tracking

import app.tracking3.EventBus
import app.tracking3.TrackingService
import events.TrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * The app's [TrackingService]: builds each event in the application scope on the tracking
 * dispatcher, so the caller never waits for it, and hands it to the trackers through [eventBus].
 */
class EventForwarder(
    private val dispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val eventBus: EventBus,
) : TrackingService {

    override fun <T : TrackingEvent> track(eventClass: KClass<T>, event: suspend () -> T) {
        scope.launch(dispatcher) {
            eventBus.publish(event())
        }
    }
}
