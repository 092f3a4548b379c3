// Written from DispatchingSuspendLambda (case 6: the stored entry of a key gets new metadata, its
// display history beside the view state it had): the store it runs on (its ProductRepository there),
// the store's dao, the stored entry, and the reading of an entry's metadata (its ValueSupplier.toObject).
package unnamed

import com.urbanairship.json.JsonValue
import kotlin.coroutines.Continuation

/** A stored entry: its key and its metadata (JSON). */
class StoredEntry(@JvmField val id: String, @JvmField var metadata: JsonValue?)

/**
 * The entries' dao. Called with the caller's continuation, as compiled suspend functions are: each
 * call answers its result (or COROUTINE_SUSPENDED).
 */
interface EntryDao {
    fun findById(id: String?, continuation: Continuation<*>): Any?

    fun update(entry: StoredEntry, continuation: Continuation<*>): Any?
}

/** Entries held in memory; a call never suspends. */
class InMemoryEntryDao : EntryDao {
    private val entries = java.util.concurrent.ConcurrentHashMap<String, StoredEntry>()

    override fun findById(id: String?, continuation: Continuation<*>): Any? = if (id == null) null else entries[id]

    override fun update(entry: StoredEntry, continuation: Continuation<*>): Any? {
        entries[entry.id] = entry
        return Unit
    }
}

/** The store whose entries case 6 updates: its dao. */
class ScheduleEntryStore(@JvmField val dao: Any? = InMemoryEntryDao())

/** An entry's metadata as case 6 reads it: the view state it keeps. */
class EntryMetadata(@JvmField val content: JsonValue?)

object ViewStateReader {
    /** The metadata's "view_state" (null when there is no metadata or no view state). */
    @JvmStatic
    fun toObject(metadata: JsonValue?): EntryMetadata {
        val viewState = metadata?.optMap()?.opt("view_state")
        return EntryMetadata(if (viewState == null || viewState.isNull) null else viewState)
    }
}
