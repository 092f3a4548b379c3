package unnamed

import android.util.Log
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's stream of typed events (screen, filter, consent, tracking events), one for the app.
 * Every call names an event type (a class or a type) and a block:
 * - a block that takes no event (a suspend block or a plain one) builds an event of that type,
 *   which is then handed to every handler of the type;
 * - a block that takes the event (a suspend block with one parameter) is a handler of that type,
 *   kept for the events that come later.
 * The shrunk code calls these operations by several names (subscribe, register, send, post, emit,
 * publish, dispatch); all of them do the same. An event is only built when a handler for its type
 * (or a supertype) is there.
 */
class StreamSession {

    private class Handler(val eventClass: KClass<*>, val block: suspend (Any) -> Unit)

    private val handlers = mutableListOf<Handler>()

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, error ->
            Log.e("StreamSession", "Event handling failed", error)
        }
    )

    fun subscribe(type: Any, block: Any) = route(type, block)

    fun register(type: Any, block: Any) = route(type, block)

    fun send(type: Any, block: Any) = route(type, block)

    fun post(type: Any, block: Any) = route(type, block)

    fun emit(type: Any, block: Any) = route(type, block)

    fun publish(type: Any, block: Any) = route(type, block)

    fun dispatch(type: Any, block: Any) = route(type, block)

    fun track(type: Any, block: Any) = route(type, block)

    @Suppress("UNCHECKED_CAST")
    private fun route(type: Any, block: Any) {
        val eventClass = classOf(type)
        when (block) {
            is Function0<*> -> publishEvent(eventClass) { block.invoke() }
            // A suspend block with one parameter: (event, continuation).
            is Function2<*, *, *> -> synchronized(handlers) {
                handlers.add(Handler(eventClass, block as suspend (Any) -> Unit))
            }
            // A suspend block without parameters: (continuation).
            is Function1<*, *> -> publishEvent(eventClass) { (block as suspend () -> Any?).invoke() }
            else -> throw IllegalArgumentException("Not an event block: $block")
        }
    }

    private fun publishEvent(eventClass: KClass<*>, build: suspend () -> Any?) {
        val receivers = synchronized(handlers) {
            handlers.filter { it.eventClass.java.isAssignableFrom(eventClass.java) }
        }
        if (receivers.isEmpty()) {
            return
        }
        scope.launch {
            val event = build() ?: return@launch
            for (receiver in receivers) {
                if (receiver.eventClass.isInstance(event)) {
                    receiver.block(event)
                }
            }
        }
    }

    private fun classOf(type: Any): KClass<*> = when (type) {
        is KClass<*> -> type
        is KType -> type.classifier as? KClass<*> ?: Any::class
        is Class<*> -> type.kotlin
        else -> throw IllegalArgumentException("Not an event type: $type")
    }
}
