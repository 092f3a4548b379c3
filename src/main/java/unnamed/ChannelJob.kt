package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
// The holder of the interaction channel (ChannelManager3 in ConstraintSyncContinuation is an event
// store); the item is read per operation: a press for 0 and 1, an interaction for 2, a packed
// position for the others.
import unnamed.interaction.InteractionEvents as ChannelManager3

/**
 * Dispatches one item to the channel's event sink; when events is null the send is skipped and
 * nothing happens.
 */
internal class ChannelJob(
    private val operation: Int,
    private val channel: ChannelManager3,
    private val data: Any?
) {
    suspend fun run(scope: CoroutineScope) {
        // operation selects how the item is wrapped before it is sent
        when (operation) {
            0 -> channel.events?.send(androidx.compose.foundation.interaction.PressInteraction.Release(data as PressInteraction.Press))
            1 -> channel.events?.send(androidx.compose.foundation.interaction.PressInteraction.Cancel(data as PressInteraction.Press))
            2 -> channel.events?.send(data as Interaction)
            else -> channel.events?.send(WrappedSource(data as LongValue))
        }
    }
}
