// Written from the message center's view models (PreferenceObserver: the message list;
// MessageDetailViewModel: one message) and MessageCenterFragment: the coroutine pieces they launch
// (merged by kind, as the shrunk app merged them), the list's search state, a message's content
// type, and a native message's layout document with the display session it runs in.
package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a native message's layout comes from. */
class DocumentSource(@JvmField val reference: String) : java.io.Serializable

/** The extras of a layout document (its source, if any). */
class DocumentExtras(@JvmField val source: DocumentSource?) : java.io.Serializable

/** A layout document's content. */
class DocumentContent(@JvmField val extras: DocumentExtras?) : java.io.Serializable

/** A native message's layout document. */
class MessageDocument(@JvmField val content: DocumentContent) : java.io.Serializable {
    companion object {
        /** The document of a message, built from its extras (its "source" extra names the layout). */
        @JvmStatic
        fun of(message: InboxMessage): MessageDocument {
            val source = message.rawExtra?.get("source")?.toString()
            return MessageDocument(DocumentContent(DocumentExtras(source?.let { DocumentSource(it) })))
        }
    }
}

/** The content of a native message: its resolved layout document. */
class ResolvedContent(@JvmField val document: MessageDocument) : BaseParcelable2() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeSerializable(document)
    }
}

/**
 * The display session of a native message: [onDisplayed] runs when its layout is shown,
 * [onClosed] when it closes; [state] holds the layout reference being shown (null when none).
 */
class DetailSession(
    @JvmField val onDisplayed: suspend (CoroutineScope) -> Unit,
    @JvmField val onClosed: suspend (CoroutineScope) -> Unit,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Shows the layout with this reference, or (null) closes the session without a layout. */
    suspend fun load(reference: String?) {
        state.value = reference
        if (reference != null) onDisplayed(scope) else onClosed(scope)
    }
}

/** Loads a message's layout document in the inbox's scope (kind 24). */
class InboxFetchLambda(
    @JvmField val inbox: ProductRepository,
    @JvmField val message: InboxMessage,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = inbox.loadDocument(message)
}

/** A native message's session callback: kind 23 marks the message read once it is shown. */
class SessionSuspendLambda(
    @JvmField val inbox: ProductRepository,
    @JvmField val messageId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inbox.markRead(setOf(messageId))
    }
}

/** A native message's session callback: kind 11 refreshes the inbox when the message closes. */
class SessionLambda(
    @JvmField val inbox: ProductRepository,
    @JvmField val messageId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inbox.fetchMessages()
    }
}

/** Shows the layout with this reference in the session (kind 17). */
class SessionLoadLambda(
    @JvmField val session: DetailSession,
    @JvmField val reference: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.load(reference)
    }
}

/**
 * Work launched on an owner: kind 12, the message list's first fetch (PreferenceObserver's init);
 * kind 28, a native message's session with no layout, closed without one.
 */
class ScopedSuspendLambda(
    @JvmField val owner: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (owner as PreferenceObserver).repository.fetchMessages()
            else -> (owner as DetailSession).load(null)
        }
    }
}

/**
 * The message view model's work: kind 0 (init) refreshes the inbox, so a selected message is found;
 * kind 1 (the fragment resumes) loads the shown message again, so an expired or deleted one turns
 * into an error.
 */
class MessageDetailSuspendLambda(
    @JvmField val owner: MessageDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.inbox.fetchMessages()
            else -> {
                val current = owner.getCurrentMessage() ?: return
                owner.mutableState.value = owner.loadMessage(current.subject)
            }
        }
    }
}

/**
 * Binding work: kind 21 loads the message list into PreferenceObserver's state and then calls the
 * caller's callback (target, a Function0, may be null); kind 22 follows MessageDetailViewModel's state
 * into the MessageView (target), recording the message it shows.
 */
class BindingSuspendLambda(
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val vm = owner as PreferenceObserver
                vm.mutableState.value = MessageSearchState(vm.repository.loadItems(), null)
                (target as Function0<*>?)?.invoke()
            }
            else -> {
                val vm = owner as MessageDetailViewModel
                val view = target as com.urbanairship.messagecenter.ui.view.MessageView
                vm.state.collect { state ->
                    view.i = (state as? MessageContent)?.let { PendingMessage(it.message.subject) }
                }
            }
        }
    }
}

/** Puts each new message list into PreferenceObserver's state, keeping a search query (kind 1). */
class MessageListUpdateLambda(
    @JvmField val owner: PreferenceObserver,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (List<InboxMessage>) -> Unit {
    override suspend fun invoke(messages: List<InboxMessage>) {
        val current = owner.mutableState.value
        owner.mutableState.value =
            if (current is MessageSearchState) MessageSearchState(messages, current.query) else MessageSearchState(messages, null)
    }
}

/** A failed message list update (kind 3): logged, and the list shows a load error. */
class MessageListErrorLambda(
    @JvmField val owner: PreferenceObserver,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<List<InboxMessage>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<InboxMessage>>, error: Throwable) {
        com.urbanairship.UALog.e(error) { "Failed to update the message list" }
        owner.mutableState.value = MessageError(MessageLoadError.LOAD_FAILED)
    }
}

/** The message list's loaded state: its messages and the search query applied to them (PreferenceObserver's SearchState). */
data class MessageSearchState(@JvmField val messages: List<InboxMessage>, @JvmField val query: String?) {
    companion object {
        /**
         * A copy with this query (copy with defaults): the bits of mask mark the leading arguments
         * left at their current value (1: messages), so a null messages argument keeps the list.
         */
        @JvmStatic
        fun copy(state: MessageSearchState, messages: List<InboxMessage>?, query: String?, mask: Int): MessageSearchState =
            MessageSearchState(if (mask and 1 != 0 || messages == null) state.messages else messages, query)
    }
}

/**
 * MessageCenterFragment's binding launch (its 5-argument LaunchSuspendLambda, kind 0): runs the
 * block each time the owner's lifecycle reaches the state, and cancels it when the lifecycle drops
 * below it (androidx.lifecycle's repeatOnLifecycle).
 */
class LifecycleRepeatLambda(
    @JvmField val owner: androidx.lifecycle.LifecycleOwner,
    @JvmField val state: androidx.lifecycle.Lifecycle.State,
    @JvmField val block: suspend (CoroutineScope) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(state) { block(this) }
    }
}
