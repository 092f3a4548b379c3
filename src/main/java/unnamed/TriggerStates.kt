// Airship automation's saved trigger progress, as MiscHelpers.parseTriggerState reads it back from
// JSON: a trigger of a schedule with its count so far, the states of its child triggers, and the app
// state when it last could fire.
package unnamed

/** The app state a trigger last saw when it could fire (each field optional). */
data class TriggerableState(
    @JvmField val fromVersionCode: Long?,
    @JvmField val appSessionId: String?,
    @JvmField val versionUpdated: String?,
    @JvmField val versionName: String?,
    @JvmField val fromVersionName: String?,
)

/** One trigger's progress: its schedule, its id, the count reached, its children (by key) and last state. */
data class ScheduledTrigger(
    @JvmField val scheduleId: String,
    @JvmField val triggerId: String,
    @JvmField val count: Double,
    @JvmField val children: Map<Any?, Any?>,
    @JvmField val lastTriggerableState: TriggerableState?,
)
