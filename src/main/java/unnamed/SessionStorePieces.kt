// Written from DispatchingSuspendLambda (case 8, the shrunk app's copy of Firebase Sessions' session
// data store): the store that hands out sessions from its generator (EventIdGenerator, whose
// createEvent makes the next SessionDetails), and the stored session data it emits.
package unnamed

/** Firebase Sessions' session data store, as far as its flow's fallback uses it: its session generator. */
class SessionStore(@JvmField val generator: EventIdGenerator)

/** The stored session data: the current session, when the app went to the background, and per-process data. */
data class SessionRecord(
    @JvmField val session: SessionDetails,
    @JvmField val backgroundTime: Long?,
    @JvmField val processData: Map<String, Any?>?,
)

/** A new session after [previous] (null: the first one). */
fun EventIdGenerator.newSession(previous: SessionDetails?): SessionDetails = createEvent(previous)

/** The session's id. */
val SessionDetails.id: String get() = sessionId
