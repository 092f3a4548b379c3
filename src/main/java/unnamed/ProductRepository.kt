// Airship Message Center's Inbox as the shrunk app's code in package unnamed names it
// (ProductRepository: MessageStreamContinuation, RemoteStateCollector, PageFetchContinuation,
// FetchContinuation12; the message view models MessageDetailViewModel and PreferenceObserver), and
// its MessageCenter entry point (MessageCenterAccess). The members here are the ones
// PageFetchContinuation (kind 1), RemoteStateCollector (refreshJob, listeners) and the two
// view models call; the other callers (and DispatchingSuspendLambda case 6: dao) call more. The inbox holds its messages keyed by id
// (InboxMessage.subject); a fetch has no remote to ask and reports success with the held messages.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import kotlinx.coroutines.flow.asStateFlow

class ProductRepository {
    /** The scope the inbox runs its background work in. */
    @JvmField val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /** The clock the expiry refresh reads (PageFetchContinuation kind 1). */
    @JvmField val timeProvider: InboxClock = InboxClock()

    /** Waits between refreshes (PageFetchContinuation kind 1). */
    @JvmField val delayer: InboxDelayer = InboxDelayer()

    /** A fresh random token on each local refresh, so every refresh is a new value. */
    @JvmField val refreshToken = MutableStateFlow("")

    /** Where each refresh came from, for its collectors. */
    @JvmField val refreshEvents = MutableSharedFlow<RefreshSource>()

    /** The running expiry refresh (PageFetchContinuation kind 1); RemoteStateCollector replaces it after each remote sync. */
    @JvmField var refreshJob: kotlinx.coroutines.Job? = null

    /** The inbox's listeners, told of updates (RemoteStateCollector walks a snapshot of them). */
    @JvmField val listeners = java.util.concurrent.CopyOnWriteArrayList<Any?>()

    private val messages = MutableStateFlow<List<InboxMessage>>(emptyList())
    private val readIds = MutableStateFlow<Set<String>>(emptySet())

    /** The messages, each time they change. */
    fun messageUpdates(): Flow<List<InboxMessage>> = messages.asStateFlow()

    /** The stored messages. */
    suspend fun loadItems(): List<InboxMessage> = messages.value

    /** The message with this id, or null. */
    suspend fun getMessage(id: String): InboxMessage? = messages.value.firstOrNull { it.subject == id }

    /** Refreshes the messages; true when the inbox is up to date. */
    suspend fun fetchMessages(): Boolean = true

    /** The layout document of a native message (MessageDetailViewModel's InboxFetchLambda). */
    suspend fun loadDocument(message: InboxMessage): MessageDocument? = MessageDocument.of(message)

    /** Marks the messages with these ids read. */
    fun markRead(ids: Set<String>) {
        readIds.value = readIds.value + ids
    }

    /** Deletes the messages with these ids. */
    fun deleteMessages(ids: Set<String>) {
        messages.value = messages.value.filter { it.subject !in ids }
    }
}

/** What started an inbox refresh. */
enum class RefreshSource { LOCAL, REMOTE }

/** The inbox's clock. */
class InboxClock {
    fun now(): Instant = Instant.now()
}

/** The inbox's wait between refreshes. */
class InboxDelayer {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

/** Message Center's entry point: one inbox per Airship instance. */
class MessageCenterAccess private constructor() {
    @JvmField val inbox: ProductRepository = ProductRepository()

    companion object {
        private val instance = MessageCenterAccess()

        /** The message center of this Airship instance. */
        @JvmStatic
        fun shared(airship: com.urbanairship.Airship): MessageCenterAccess = instance
    }
}
