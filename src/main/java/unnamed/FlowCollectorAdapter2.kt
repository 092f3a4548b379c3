/*
 * Routes each emitted value to the trigger manager according to mode. Mode 0 applies a
 * TriggerUpdate. Mode 1 records a TriggerEvent: it is persisted through the repository, then
 * appended with a timestamp to the event history. Any other mode reads a Boolean and stops the
 * session when it is false. A value of the wrong type fails its cast and throws.
 */
package unnamed

import com.urbanairship.automation.TriggerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
// The automation engine's trigger processing (Airship internals, stand-ins in stubs/).
import unnamed.triggers.TriggerProcessor as ChannelManager
import unnamed.triggers.TriggerStateUpdate as TriggerUpdate
import unnamed.triggers.StoreEventBlock as RepositoryBlock
import unnamed.triggers.TimedTriggerEvent as TimedEvent

class FlowCollectorAdapter2(
    val scope: CoroutineScope,
    val manager: ChannelManager,
    val mode: Int
) : FlowCollector<Any?> {

    suspend fun record(event: TriggerEvent) {
        if (scope.isActive) {
            val repository = manager.repository
            // The repository write runs on the repository's own dispatcher and is skipped once the
            // scope is cancelled, but the history append below still happens.
            withContext(repository.dispatcher, RepositoryBlock(repository, event, null, 15))
        }
        val history = manager.eventHistory
        // The update lambda may run more than once if another writer changes the list at the same
        // time, so it must stay free of side effects; each run appends the new event to whatever
        // valid returns for the current list.
        history.events.update { value ->
            history.valid(value) + TimedEvent(TimeProvider.now(), event)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val update = value as TriggerUpdate
                if (scope.isActive) {
                    ChannelManager.knownItems
                    manager.applyUpdate(update)
                }
            }
            1 -> record(value as TriggerEvent)
            else -> {
                val active = value as Boolean
                // Only a false value acts; true is ignored, as is any value that arrives after the
                // scope is no longer active.
                if (scope.isActive && !active) {
                    manager.session.stop()
                }
            }
        }
    }
}
