// Stand-in for the Urban Airship SDK's automation trigger processing (not served by the registry),
// written from its one caller, the collector of the automation engine's flows (FlowCollectorAdapter2,
// which imports these under the names it gives them: ChannelManager, TriggerUpdate, RepositoryBlock,
// TimedEvent). The engine keeps a store of the trigger events it has seen (written on the store's
// dispatcher), a history of recent events (for triggers that look back), the latest state of each
// trigger and the session that ends when the engine stops.
package unnamed.triggers

import com.urbanairship.automation.TriggerEvent
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The engine's store of the trigger events it has seen, written on [dispatcher]. */
class TriggerEventStore(val dispatcher: CoroutineContext = Dispatchers.IO) {
    private val recorded = mutableListOf<TriggerEvent>()

    fun record(event: TriggerEvent) {
        synchronized(recorded) { recorded.add(event) }
    }

    fun events(): List<TriggerEvent> = synchronized(recorded) { recorded.toList() }
}

/** Writes [event] into [store] (run with the store's dispatcher); [kind] is the caller's tag. */
class StoreEventBlock(
    val store: TriggerEventStore,
    val event: TriggerEvent,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.record(event)
        return Unit
    }
}

/** A trigger event with the time it happened. */
data class TimedTriggerEvent(val time: Instant, val event: TriggerEvent)

/** The recent trigger events, kept for [maxAge]. */
class TriggerEventHistory(val maxAge: Duration = Duration.ofDays(1)) {
    val events = MutableStateFlow<List<TimedTriggerEvent>>(emptyList())

    /** The events of [list] that are still within [maxAge] of now. */
    fun valid(list: List<TimedTriggerEvent>): List<TimedTriggerEvent> {
        val oldest = Instant.now().minus(maxAge)
        return list.filter { !it.time.isBefore(oldest) }
    }
}

/** A new state of one trigger: how far [triggerId] has counted towards its goal. */
data class TriggerStateUpdate(val triggerId: String, val count: Double)

/** The engine's running session; [stop] ends it. */
class TriggerSession {
    @Volatile
    var active: Boolean = true
        private set

    fun stop() {
        active = false
    }
}

/** The engine's trigger processing: the event store, the history, the triggers' states and the session. */
class TriggerProcessor(
    val repository: TriggerEventStore = TriggerEventStore(),
    val eventHistory: TriggerEventHistory = TriggerEventHistory(),
    val session: TriggerSession = TriggerSession(),
) {
    private val states = LinkedHashMap<String, TriggerStateUpdate>()

    /** Keeps [update] as the latest state of its trigger. */
    fun applyUpdate(update: TriggerStateUpdate) {
        synchronized(states) {
            states[update.triggerId] = update
            knownItems.add(update.triggerId)
        }
    }

    fun state(triggerId: String): TriggerStateUpdate? = synchronized(states) { states[triggerId] }

    companion object {
        /** The ids of the triggers whose state has been updated. */
        @JvmField
        val knownItems: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())
    }
}
