/*
 * Sends one event to parent.commandChannel: PrimaryEvent for variant 0, SecondaryEvent for any
 * other variant.
 */
package unnamed

class ObserveStateCoroutine(
    private val variant: Int,
    private val parent: InstallmentUpdateHandler,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                parent.commandChannel.dispatch(PrimaryEvent)
            }

            else -> {
                parent.commandChannel.dispatch(SecondaryEvent)
            }
        }
    }
}
