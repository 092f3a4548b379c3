// Written from MessageDetailViewModel (the message center's message view): the states its
// mutableState holds besides MessageContent, the error kinds loadMessage reports, and the pieces
// selectMessage launches (states extend TypeMarker, like MessageContent); and the inbox work the
// message list and the message fragment launch (InboxSuspendLambda).
package unnamed

/** Why a message could not be shown: the inbox fetch failed, or the message is gone or expired. */
enum class MessageLoadError { LOAD_FAILED, UNAVAILABLE }

/** The state of a message that could not be loaded. */
data class MessageError(@JvmField val error: MessageLoadError) : TypeMarker()

/** The state before any message was selected. */
object InitialDetailState : TypeMarker()

/** The state while a newly selected message loads. */
object SelectingState : TypeMarker()

/** Log text of selectMessage (kind 0: a new message is selected and loaded). */
class SelectLogLambda(val id: String?, val kind: Int) : () -> String {
    override fun invoke(): String = "Loading message: $id"
}

/**
 * selectMessage's load (kind 1): loads the message with this id and puts the result (MessageContent
 * or MessageError) into the view model's state.
 */
class LaunchSuspendLambda(
    @JvmField val owner: MessageDetailViewModel,
    @JvmField val id: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.mutableState.value = owner.loadMessage(id)
    }
}

/**
 * Work the message center runs in its inbox's scope (kind 0: marks the messages with these ids
 * read; PreferenceObserver.markRead and MessageCenterFragment.markMessageRead).
 */
class InboxSuspendLambda(
    @JvmField val inbox: ProductRepository,
    @JvmField val ids: Set<String>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        inbox.markRead(ids)
    }
}

/** The content of a message that is shown from its own body (HTML, plain or custom messages): nothing more to load. */
@kotlinx.parcelize.Parcelize
object SimpleContent : BaseParcelable2()
