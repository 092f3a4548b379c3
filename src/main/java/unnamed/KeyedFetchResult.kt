package unnamed

/** What AbstractResourceCache.getOrFetch returns: the (cached or fetched) result and its key. */
class KeyedFetchResult(@JvmField val result: kotlin.Result<Any?>, @JvmField val key: String)
