package unnamed.interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.channels.SendChannel

/**
 * The holder whose interaction channel ChannelJob sends to (the name ChannelJob gives it is
 * ChannelManager3, which ConstraintSyncContinuation uses for an event store). The channel is
 * null until a receiver opens it; a job then skips its send.
 */
class InteractionEvents {
    @JvmField
    var events: SendChannel<Interaction>? = null
}
