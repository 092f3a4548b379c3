/*
 * Runs one message operation chosen by kind. Kind 0 fetches the message, and any other kind marks
 * it read and returns Unit.
 */
package unnamed

class MessageLookup(
    val store: Source,
    val messageId: String,
    private val kind: Int
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val result = store.repository.fetchMessage(messageId)
            when {
                // A deleted or expired message counts as not found, just like a missing one.
                result != null && !result.isDeleted && !result.isExpired -> SuccessResult2(result)
                else -> ErrorResult3(
                    NotFoundException(
                        "Message with ID $messageId not found."
                    )
                )
            }
        }
        else -> {
            store.repository.markRead(messageId)
            Unit
        }
    }
}
