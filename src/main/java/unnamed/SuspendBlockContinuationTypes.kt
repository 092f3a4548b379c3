// Written from its callers: the message store that SuspendBlockContinuation's cases 10 to 15 (cases
// that nothing in the tree creates) work on: the repository, its dao and its cache, and the entries
// it reads, with only the members those cases read or call. The cases call the suspending members in
// continuation-passing form (the continuation last, the result or COROUTINE_SUSPENDED returned), so
// they are declared that way here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface MessageRepository {
    val dao: MessageDao
    val cache: MessageCache
    val ioContext: CoroutineContext
    fun ensureLoaded(continuation: Continuation<*>): Any?
    fun refresh(continuation: Continuation<*>): Any?
    fun updateMessage(id: String?, callback: Any?, continuation: Continuation<*>): Any?
}

interface MessageDao {
    fun deleteAll(ids: List<*>, continuation: Continuation<*>): Any?
    fun find(id: String, continuation: Continuation<*>): Any?
    /** Every stored entry (MessageEntry), as case 11 reads them. */
    fun findAll(continuation: Continuation<*>): Any?
}

interface MessageCache {
    /** The cached values by key; case 14 removes the keys whose value matches. */
    val valueMap: Map<*, *>
    val entryMap: Map<*, *>
    fun removeAll(ids: List<*>, continuation: Continuation<*>): Any?
    fun removeKeys(keys: List<String>, continuation: Continuation<*>): Any?
    fun applyUpdate(update: CacheUpdate, entries: List<*>, flag: Boolean, continuation: Continuation<*>): Any?
}

/** A stored message as case 11 reads it: its id and its state. */
interface MessageEntry {
    val id: String?
    val state: Any?
}

/** The state of an entry that was removed; only matched by type. */
interface RemovedState

/** An update that case 15 applies to the cache; only handed on. */
interface CacheUpdate

/** States of a stored entry that case 11 keeps (only matched by type). */
interface ActiveState
interface PendingState

/** A stored message as case 13 reads it: its content, null when it has none. */
interface MessageRecord {
    val content: String?
}

/** An event about one message (case 12 updates that message). */
interface MessageEvent {
    val message: MessageEntry
}

/** Case 10's debug line: the ids of the messages it deletes. */
class ListLogMessage(@JvmField val kind: Int, @JvmField val ids: List<*>) : () -> Any? {
    override fun invoke(): Any? = "Deleting messages: $ids"
}

/** Case 11's debug line (kind 6): removed messages are deleted from the store. */
class LogMessage(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "Deleting removed messages"
}

/** Reads every stored entry of [repository] (case 11 runs it on the repository's io context). */
class RepositoryLambda(@JvmField val repository: MessageRepository, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { repository.dao.findAll(it) }
}
