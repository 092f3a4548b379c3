package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches one item to the channel's event sink; when events is null the send is skipped and
 * nothing happens.
 */
internal class ChannelJob(
    private val operation: Int,
    private val channel: ChannelManager3,
    private val data: ChannelItem
) {
    suspend fun run(scope: CoroutineScope) {
        // operation selects how the item is wrapped before it is sent
        when (operation) {
            0 -> channel.events?.send(androidx.compose.foundation.interaction.PressInteraction.Cancel(data))
            1 -> channel.events?.send(androidx.compose.foundation.interaction.PressInteraction.Cancel(data))
            2 -> channel.events?.send(data)
            else -> channel.events?.send(WrappedSource(data))
        }
    }
}
