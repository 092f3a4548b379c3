// Written from its caller: ApiRequestHelper's convertWithExpiry (the shrunk app named
// this class Message, a name that package unnamed uses for other classes) turns the message center's
// messages into the list's messages (FlowTransformer kind 3): who sent it, whether it stays, its
// details (the message's extras), whether it has expired, whether it is pinned and when it came.
package unnamed.inbox

import java.time.Instant

data class InboxListMessage(
    @JvmField val sender: String?,
    @JvmField val persistent: Boolean,
    @JvmField val details: Map<*, *>?,
    @JvmField val isExpired: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val createdAt: Instant?,
)
