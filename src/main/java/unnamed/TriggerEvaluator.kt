/*
 * Reads and writes subscription event history and tags through the backend, with most calls
 * wrapped in the direct adapter's execute. matchesRules queries a trigger's history, skips events
 * caught by an exclusion rule, and sums event counts until the goal is met. saveTrigger builds a
 * single event and asks the backend to save it. On failure it falls back to sendEvent, which
 * records the event directly and only logs its own errors. Each catch rethrows cancellation, so a
 * cancelled coroutine is not treated as a failed query or save.
 */
package unnamed

import com.urbanairship.UALog
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * Evaluates triggers against the recorded event history.
 */
class TriggerEvaluator(
    val backend: AutomationEngineV2Backend,
) {
    suspend fun matchesRules(trigger: Trigger): Boolean {
        // A trigger with no goals needs just one counted event, and a goal count of zero never
        // matches.
        val count = trigger.goals?.count ?: 1
        if (count == 0) return false

        val secValue = trigger.scope?.id
        val detail = trigger.selector
        // Only a VendorAdapter selector narrows the history query by the scope id. Otherwise sec
        // is null.
        val sec = when (detail) {
            is VendorAdapter -> secValue
            is PromotedPreference, null -> null
        }

        val history = try {
            UALog.v { "Subscription querying event history: ${trigger.id}, $sec" }
            backend.directAdapter.execute { backend.queryEvents(trigger.id, sec) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UALog.e(e) { "Subscription event history query failed: $trigger" }
            return false
        }

        // Each PromotedPreference item becomes a rule with Always criteria, so it can only exclude
        // events whose sourceId equals the trigger id.
        val dirs = when (detail) {
            is PromotedPreference -> detail.items?.let { items ->
                DirectPreferenceSelector(
                    items.map { DirectRule(DirectCriteria.Always, it.filter) },
                )
            }
            is VendorAdapter -> detail.preferences
            null -> null
        }

        val currentRegion = NodeKey(trigger.id, secValue)
        // Going through UInt turns a negative count into a large target, for example -1 becomes
        // 4294967295.
        val maxEventMoves = count.toUInt().toLong()

        var consecutiveMoves = 0L
        for (eventEntity in history) {
            val entity = eventEntity as? DeviceAdapter ?: continue
            // Events matched by any rule are not counted.
            val excluded = dirs != null && dirs.entries.any { rn ->
                val criteriaMatch = when (val c = rn.criteria) {
                    is DirectCriteria.Always -> entity.sourceId == currentRegion.id
                    is DirectCriteria.Never -> entity.sourceId != currentRegion.id
                    is DirectCriteria.IfRegion -> entity.sourceId == c.region
                    is DirectCriteria.AnyEvent -> true
                    is DirectCriteria.Once -> false
                }
                // A rule without a filter excludes every event its criteria match. In a filter,
                // each null condition counts as satisfied, and a DirectDestination filter applies
                // only to DirectState events.
                criteriaMatch && when (val p = rn.filter) {
                    null -> true
                    is DirectDestination -> eventEntity is DirectState &&
                        (p.timeRange?.contains(eventEntity.timestamp) ?: true) &&
                        (p.targetMatcher?.matches(
                            eventEntity.target,
                            currentRegion,
                        ) ?: true) &&
                        (p.label?.equals(eventEntity.label) ?: true)
                    is DirectMetadata -> (p.timeRange?.contains(entity.timestamp) ?: true) &&
                        (p.targetMatcher?.matches(
                            entity.target,
                            currentRegion,
                        ) ?: true) &&
                        (p.types?.contains(entity.type) ?: true) &&
                        (p.flag?.equals(
                            entity.flag ?: false,
                        ) ?: true) &&
                        (p.label?.equals(
                            entity.label,
                        ) ?: true)
                    else -> false
                }
            }

            if (excluded) continue
            // An event without a count adds 1. For example, with a goal of 3, events counting 2
            // and then 1 return true at the second event.
            consecutiveMoves += entity.count ?: 1
            if (consecutiveMoves >= maxEventMoves) {
                return true
            }
        }

        return false
    }

    suspend fun updateTags(add: Set<String>, remove: Set<String>) {
        val dao = backend.directAdapter
        UALog.v { "Subscription updating tags. Add: $add" }
        UALog.v { "Subscription updating tags. Add: $add, Remove: $remove" }
        dao.execute { backend.applyTags(add, remove) }
        val now = TimeProvider.now()
        dao.execute { backend.setLastUpdate(now) }
    }

    suspend fun sendEvent(event: SubscriptionEvent) {
        val events = listOf(event)
        try {
            backend.recordEvents(events)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UALog.e(e) { "Error recording event data: $event" }
        }
    }

    suspend fun saveTrigger(
        id: String,
        target: String,
        label: String,
        type: DirectReference?,
        time: Instant,
    ) {
        val triggeredEvent = DeviceAdapter(
            id,
            target,
            label,
            TimeProvider.now(),
            null,
            type,
            false,
        )
        try {
            val events = listOf(triggeredEvent)
            // The check is passed as a lambda, so the backend decides whether and when to run it
            // inside execute.
            val shouldRecord = { backend.hasEventsSince(id, time) }
            val ok = backend.directAdapter.execute {
                backend.saveEvents(
                    id,
                    target,
                    shouldRecord,
                    events,
                )
            }
            // A false result only adds a verbose log line and does not trigger the fallback.
            if (!ok) UALog.v { "Subscription saved a trigger that it did not log: $id, $time" }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UALog.e(e) { "Error logging trigger data: $id" }
            // The fallback records the same event that failed to save.
            sendEvent(triggeredEvent)
        }
    }
}
