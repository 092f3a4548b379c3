/*
 * Syncs stored trigger states with a list of timestamped definitions, one definition at a time.
 * For each definition it reuses or creates a state for every execution and delay-cancellation
 * trigger. It then replaces the in-memory listing and deletes the states whose ids disappeared. It
 * also writes the definition's payload on the owner's dispatcher. After the loop, recorded events
 * are replayed against the states created during this run.
 */
package unnamed

import com.urbanairship.UALog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncTask(
    val inputList: List<TimestampedValue2>,
    val owner: SyncRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val triggerListings = owner.triggerStates

        val created = ArrayList<TriggerState>()

        // Definitions are handled in the order MultiComparator gives. The payload write for one
        // definition finishes before the next definition starts.
        for (timestampedTrigger in inputList.sortedWith(MultiComparator(12))) {
            val trigger = timestampedTrigger.definition
            val triggerId = trigger.id
            val currentState = trigger.state

            // A null state leaves any value already stored for this id unchanged.
            if (currentState != null) {
                owner.stateValues[triggerId] = currentState
            }

            val updated = ArrayList<TriggerState>()

            // Holds the states that existed before this sync. A missing entry means every trigger
            // below counts as new.
            val states = triggerListings[triggerId] ?: emptyList()

            // Matching is by trigger id. A matched state object is kept, and it gets the new
            // definition's trigger, dates and priority, with a null priority stored as 0. The new
            // trigger restores its data from that state. A state created for an unmatched id is
            // also collected for the replay at the end.
            for (newState in trigger.triggers) {
                val existingTrigger = states.firstOrNull { it.trigger.id == newState.id }
                if (existingTrigger != null) {
                    val startDate = trigger.startDate
                    val endDate = trigger.endDate
                    val priority: Int = trigger.priority ?: 0
                    existingTrigger.apply {
                        this.trigger = newState
                        this.startDate = startDate
                        this.endDate = endDate
                        this.priority = priority
                    }
                    newState.restoreState(existingTrigger.data)
                    updated.add(existingTrigger)
                } else {
                    val state = owner.createState(trigger, newState, TriggerType.EXECUTION)
                    updated.add(state)
                    created.add(state)
                }
            }

            // Handled the same way as the execution triggers. A definition without a delay
            // contributes none.
            for (newState in trigger.delay?.cancellationTriggers ?: emptyList()) {
                val existingTrigger = states.firstOrNull { it.trigger.id == newState.id }
                if (existingTrigger != null) {
                    val startDate = trigger.startDate
                    val endDate = trigger.endDate
                    val priority: Int = trigger.priority ?: 0
                    existingTrigger.apply {
                        this.trigger = newState
                        this.startDate = startDate
                        this.endDate = endDate
                        this.priority = priority
                    }
                    newState.restoreState(existingTrigger.data)
                    updated.add(existingTrigger)
                } else {
                    val state = owner.createState(trigger, newState, TriggerType.DELAY_CANCELLATION)
                    updated.add(state)
                    created.add(state)
                }
            }

            // The listing is replaced as a whole. For example, old ids {a, b} and new ids {b, c}
            // leave b and c listed, and a is deleted below.
            triggerListings[triggerId] = updated.toList()
            val newIds = updated.map { it.trigger.id }.toSet()
            val oldIds = states.map { it.trigger.id }.toSet()
            // A failed delete is only logged. The sync goes on with the next definition, and the
            // listing has already been replaced.
            try {
                val removed = oldIds.subtract(newIds)
                if (removed.isNotEmpty()) {
                    val store = owner.store
                    (store.database as TransactionRunner).run(StoreBlock(store, triggerId, removed, null, 16))
                }
            } catch (e: Exception) {
                UALog.e("Failed to delete trigger states error : ${e.message}")
            }

            withContext(owner.dispatcher, PayloadBlock(timestampedTrigger.payload, owner, triggerId, null, 16))
        }

        // Replay the recorded events against the newly created states.
        if (created.isNotEmpty()) {
            val history = owner.eventHistory
            // Only the states created in this run receive the replayed events, in recorded order.
            // Reused states keep their restored data.
            val events = history.valid(history.events.value).map { it.event }
            for (event in events) {
                owner.processEvent(event, created, true)
            }
        }
    }
}
