/*
 * Turns an inbox message id into detail content or a load error and publishes progress through a
 * state flow. selectMessage sets SelectingState and launches a coroutine with the id, unless that
 * message is already shown. loadMessage checks local storage and refreshes once if needed. It
 * rejects expired messages, and for native messages it fetches a document and prepares an
 * attachment session stored in session.
 */
package unnamed

import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

public class MessageDetailViewModel(
    @JvmField public val inbox: ProductRepository,
    @JvmField public val notifier: MessageActionLabel?
) : androidx.lifecycle.ViewModel() {

    /**
     * The no-argument constructor takes the inbox from the shared MessageCenterAccess and passes
     * no notifier.
     */
    public constructor() : this(MessageCenterAccess.shared(Airship.a).inbox, null)

    @JvmField
    public val mutableState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(InitialDetailState)
    @JvmField
    public val state: kotlinx.coroutines.flow.StateFlow<Any?> = mutableState.asStateFlow()

    @JvmField
    public var session: DetailSession? = null

    init {
        checkNotNull(mutableState)
        viewModelScope.launch(block =
            MessageDetailSuspendLambda(
                this@MessageDetailViewModel,
                null,
                0
            )
        )
    }

    public fun getCurrentMessage(): InboxMessage? {
        return (mutableState.value as? MessageContent)?.message
    }

    public fun selectMessage(id: String) {
        // Selecting the message already shown only logs, so its content is not reset to
        // SelectingState. A null current message never matches, because id is non-null.
        if (id == getCurrentMessage()?.subject) {

            UALog.v(null, IdLogLambda(id, 29))

            return
        }

        UALog.v(null, SelectLogLambda(id, 0))

        mutableState.value = SelectingState

        viewModelScope.launch(block =
            LaunchSuspendLambda(
                this@MessageDetailViewModel,
                id,
                null,
                1
            )
        )
    }

    public suspend fun loadMessage(messageId: String): Any {
        var message = this.inbox.getMessage(messageId)
        if (message == null) {
            // Not stored locally: refresh the inbox and look again.
            if (!this.inbox.fetchMessages()) {
                return MessageError(MessageLoadError.LOAD_FAILED)
            }
            // A failed fetch gives LOAD_FAILED. A successful fetch that still lacks the id gives
            // UNAVAILABLE.
            message = this.inbox.getMessage(messageId) ?: return MessageError(MessageLoadError.UNAVAILABLE)
        }

        val expiry = message.expiry
        // A null expiry never expires. isBefore is strict, so an expiry exactly at now still
        // loads.
        if (expiry != null && expiry.isBefore(Instant.now())) {
            return MessageError(MessageLoadError.UNAVAILABLE)
        }

        return when (message.type) {
            is CustomMessageType, HtmlMessageType, PlainMessageType -> MessageContent(message, SimpleContent)
            is NativeMessageType -> {
                // The async call is awaited at once, so the fetch runs in the inbox's scope while
                // this call suspends for it. A null document yields UNAVAILABLE and leaves session
                // unchanged.
                val document = (this.inbox.scope as kotlinx.coroutines.CoroutineScope).async(
                    block = InboxFetchLambda(this.inbox, message, null, 24)
                ).await() as MessageDocument? ?: return MessageError(MessageLoadError.UNAVAILABLE)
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

        if (source == null) {
            // Clear the session state before running the fallback load.
            do {
                val sessionState = session.state
                val current = sessionState.value
            } while (!sessionState.compareAndSet(current, null))
            // join makes this call wait for the fallback load. Null is returned, so loadMessage
            // stores null in session even though a session was built.
            scope.launch(block = ScopedSuspendLambda(session, null, 28)).join()
            return null
        }

        // Because of join, the returned session has already finished the load launched with the
        // source reference.
        scope.launch(block = SessionLoadLambda(session, source.reference, null, 17)).join()
        return session
    }
}
