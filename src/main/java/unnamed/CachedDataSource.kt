// Written from its caller (unnamed/SuspendLambdaBody.kt, case 7: serve cached data or refetch it):
// a data source whose state says whether it holds nothing, is loading (since when) or has loaded (when),
// and which fetches and stores in continuation-passing form (the continuation last, the result or
// COROUTINE_SUSPENDED returned). CacheState, EmptyState, LoadingState and LoadedState name other types
// in other files, so SuspendLambdaBody.kt imports CacheEntryState and its cases under those names.
package unnamed

import kotlin.coroutines.Continuation

interface CachedDataSource {
    /** The cache state; emit stores a new one. */
    val state: CacheStateStream

    /** The cached result (an ActionResult), or null when the state value itself is the result. */
    fun cachedResult(continuation: Continuation<*>): Any?

    /** Fetches fresh data (a CachedFetchResponse). */
    fun fetch(continuation: Continuation<*>): Any?

    /** Stores a fetched response and gives the ActionResult made of it. */
    fun store(response: CachedFetchResponse, continuation: Continuation<*>): Any?
}

/** The state of a cached data source: its current value and how a new one is emitted. */
interface CacheStateStream {
    val value: Any?

    fun emit(value: Any?, continuation: Continuation<*>): Any?
}

/** What a cached data source fetched, before it is stored. */
interface CachedFetchResponse

/** Whether a cached data source holds nothing, is loading, or has loaded. */
sealed interface CacheEntryState {
    object Empty : CacheEntryState

    /** Loading since [startedAt] (epoch ms). */
    class Loading(@JvmField val startedAt: Long) : CacheEntryState

    /** Loaded at [loadedAt] (epoch ms). */
    class Loaded(@JvmField val loadedAt: Long, @JvmField val value: Any?) : CacheEntryState
}
