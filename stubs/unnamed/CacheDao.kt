// Stand-in for the Urban Airship SDK's CacheDao (a Room DAO over the items cache table; not served
// by the registry), as Airship's CacheManager (unnamed/CacheManager.kt) and its query blocks
// (unnamed/CacheTasks.kt) use it: the rows of the cache by key, kept in memory for the life of the
// database object.
package unnamed

import com.urbanairship.cache.CacheDatabase

class CacheDao(@JvmField val database: CacheDatabase) {
    private val rows = LinkedHashMap<String, Any>()

    /** Adds the row, replacing any row of the same key. */
    fun insert(key: String, row: Any) {
        synchronized(rows) { rows[key] = row }
    }

    fun find(key: String): Any? = synchronized(rows) { rows[key] }

    fun delete(key: String) {
        synchronized(rows) { rows.remove(key) }
    }

    /** Deletes every row the predicate matches. */
    fun deleteWhere(predicate: (Any) -> Boolean) {
        synchronized(rows) { rows.values.removeAll(predicate) }
    }
}
