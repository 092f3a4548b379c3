// Written from the message center's callers (PreferenceObserver, MessageDetailViewModel): the lazily
// built texts of their UALog debug/verbose lines, one class per argument shape, the kind telling the
// line apart. Messages are named by their id (InboxMessage.subject, as the callers use it).
package unnamed

/** Log text about a list of messages: kind 6 marks them read, kind 7 deletes them. */
class ListLogLambda(val kind: Int, val messages: List<InboxMessage>) : () -> String {
    override fun invoke(): String {
        val ids = messages.map { it.subject }
        return when (kind) {
            6 -> "Marking messages read: $ids"
            7 -> "Deleting messages: $ids"
            else -> "Messages: $ids"
        }
    }
}

/** Log text about one id: kind 26 sets the list's search query, kind 29 reselects the message already shown. */
class IdLogLambda(val id: String?, val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        26 -> "Setting search query: $id"
        29 -> "Message already selected: $id"
        else -> "Id: $id"
    }
}
