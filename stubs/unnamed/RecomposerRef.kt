// Stand-in for Compose runtime's Recomposer internals as the main group calls them:
// unnamed/ContinuationTask.kt's kind 15 (the recomposition runner), LambdaDispatcher's kind 6 and
// ActionHandler3's kind 24 (the effect job's completion) and FunctionAdapter's kind 9 (the apply
// observer): the recomposer's lock, state, runner job and waiting continuation, its pending snapshot
// changes, the shared ordered set of running recomposers (a persistent set kept as its first and last
// element and a map of neighbour links), the recompose scopes of its compositions, and the handle
// that removes an apply observer again; only the members called there.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

interface RecomposerRef {
    val stateLock: Any
    var closeCause: Throwable?
    val stateFlow: MutableStateFlow<Any?>
    var runnerJob: Job?
    val info: Any?

    /** The continuation of the waiting runner, resumed when work arrives; cleared on shutdown. */
    var workContinuation: Any?

    /** The snapshot changes not yet applied to the compositions (a scatter set in Compose). */
    val pendingChanges: Any?

    /** The pending work state, or null when there is nothing to resume. */
    fun deriveStateLocked(): Any?

    fun knownCompositions(): List<Any?>

    companion object {
        /** The running recomposers' infos, as an OrderedSetRef; empty at first. */
        val runningRecomposers: MutableStateFlow<Any?> = MutableStateFlow(OrderedSetRef.EMPTY)
    }
}

/** Marks the ends of an ordered set: the neighbour before the first and after the last element. */
class EndMarker private constructor() {
    companion object {
        @JvmField val INSTANCE = EndMarker()
    }
}

/** The elements before and after one element of an ordered set. */
class NeighborLinks(val previous: Any?, val next: Any?)

/** A persistent map of neighbour links: put gives a new map and leaves this one unchanged. */
class LinksMap(private val entries: Map<Any?, NeighborLinks> = emptyMap()) {
    val size: Int get() = entries.size

    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): NeighborLinks? = entries[key]

    fun put(key: Any?, value: NeighborLinks): LinksMap = LinksMap(LinkedHashMap(entries).apply { put(key, value) })

    fun remove(key: Any?): LinksMap = LinksMap(LinkedHashMap(entries).apply { remove(key) })
}

/** A persistent ordered set: its first and last element and each element's neighbours. */
class OrderedSetRef(val first: Any?, val last: Any?, val links: LinksMap) {
    fun isEmpty(): Boolean = links.size == 0

    /** This set without [element]: its neighbours are linked to each other; the same set when absent. */
    fun remove(element: Any?): OrderedSetRef {
        val own = links.get(element) ?: return this
        val end = EndMarker.INSTANCE
        var updated = links.remove(element)
        if (own.previous !== end) {
            val before = updated.get(own.previous)!!
            updated = updated.put(own.previous, NeighborLinks(before.previous, own.next))
        }
        if (own.next !== end) {
            val after = updated.get(own.next)!!
            updated = updated.put(own.next, NeighborLinks(own.previous, after.next))
        }
        if (updated.size == 0) {
            return EMPTY
        }
        return OrderedSetRef(if (first == element) own.next else first, if (last == element) own.previous else last, updated)
    }

    companion object {
        @JvmField val EMPTY = OrderedSetRef(EndMarker.INSTANCE, EndMarker.INSTANCE, LinksMap())
    }
}

/** What a recompose scope is invalidated through. */
interface ScopeOwnerRef {
    fun invalidate(scope: RecomposeScopeRef, instance: Any?): Any?
}

interface RecomposeScopeRef {
    val owner: ScopeOwnerRef?
}

/** The handle of an apply observer added to Snapshots.applyObservers; dispose removes it again. */
class ApplyObserverRegistration(private val observer: Any?, val kind: Int) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            // As when it is added, the list is replaced as a whole, never changed in place.
            Snapshots.applyObservers = Snapshots.applyObservers.filter { it !== observer }
        }
    }
}
