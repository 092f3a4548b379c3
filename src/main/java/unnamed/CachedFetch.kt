package unnamed

import java.util.UUID

/** A fetched result kept by AbstractResourceCache, with the key and id it was fetched for. */
class CachedFetch(@JvmField val key: String, @JvmField val id: UUID, @JvmField val value: Any?)
