package unnamed

import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant

public class MessageDetailViewModel(
    @JvmField public val inbox: TokenList,
    @JvmField public val notifier: MessageActionLabel?
) : tyf() {

    /**
     * Uses the shared Airship inbox and no notifier.
     */
    public constructor() : this(MessageCenterAccess.shared(Airship.a).inbox, null)

    @JvmField
    public val mutableState: c9e = d9e.a(InitialDetailState)
    @JvmField
    public val state: cub = i97.g(mutableState)

    @JvmField
    public var session: DetailSession? = null

    init {
        zr8.l(mutableState)
        b83.J(
            wyf.a(this),
            null,
            null,
            MessageDetailSuspendLambda(
                this@MessageDetailViewModel,
                null,
                0
            ),
            3
        )
    }

    public fun getCurrentMessage(): InboxMessage? {
        return (mutableState.value as? MessageContent)?.message
    }

    public fun selectMessage(id: String) {
        // Reselecting the current message returns early, so the state never goes to SelectingState
        // and nothing reloads.
        if (id == getCurrentMessage()?.subject) {

            UALog.v(null, IdLogLambda(id, 29))

            return
        }

        UALog.v(null, SelectLogLambda(id, 0))

        // Set before the load is launched, so observers see SelectingState first.
        mutableState.l(null, SelectingState)

        b83.J(
            wyf.a(this),
            null,
            null,
            LaunchSuspendLambda(
                this@MessageDetailViewModel,
                id,
                null,
                1
            ),
            3
        )
    }

    public suspend fun loadMessage(messageId: String): Any {
        var message = this.inbox.getMessage(messageId)
        if (message == null) {
            // Not stored locally: refresh the inbox and look again.
            if (!this.inbox.fetchMessages()) {
                // A failed fetch gives LOAD_FAILED. A message still missing after a successful
                // fetch gives UNAVAILABLE.
                return MessageError(MessageLoadError.LOAD_FAILED)
            }
            message = this.inbox.getMessage(messageId) ?: return MessageError(MessageLoadError.UNAVAILABLE)
        }

        val expiry = message.expiry
        // Only a strictly past expiry counts. A message with no expiry never expires here.
        if (expiry != null && expiry.isBefore(Instant.now())) {
            return MessageError(MessageLoadError.UNAVAILABLE)
        }

        return when (message.type) {
            is CustomMessageType, HtmlMessageType, PlainMessageType -> MessageContent(message, SimpleContent)
            is NativeMessageType -> {
                // A null document yields UNAVAILABLE, and session keeps its previous value.
                val document = b83.o(
                    this.inbox.scope as xo1,
                    null,
                    InboxFetchLambda(this.inbox, message, null, 24),
                    3
                ).m() as MessageDocument? ?: return MessageError(MessageLoadError.UNAVAILABLE)
                // Only native messages replace session, so other types leave the earlier one in
                // place.
                this.session = loadAttachments(message.subject, document)
                MessageContent(message, ResolvedContent(document))
            }
        }
    }

    public suspend fun loadAttachments(messageId: String, document: MessageDocument): DetailSession? {
        val inbox = this.inbox
        val session = DetailSession(
            SessionSuspendLambda(inbox, messageId, null, 23),
            SessionLambda(inbox, messageId, null, 11)
        )
        val source = document.content.extras?.source
        val scope = session.scope

        // Without a source this returns null, so session is set to null by the caller.
        if (source == null) {
            // Clear the session state before running the fallback load.
            do {
                val sessionState = session.state
                val current = sessionState.value
            } while (!sessionState.j(current, null))
            b83.J(scope, null, null, ScopedSuspendLambda(session, null, 28), 3).J()
            return null
        }

        b83.J(scope, null, null, SessionLoadLambda(session, source.reference, null, 17), 3).J()
        return session
    }
}
