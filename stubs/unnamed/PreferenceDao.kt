// Stand-in for the Urban Airship SDK's PreferenceDao (a Room DAO over the preferences table; not
// served by the registry), as Airship's preference store loading (PreferenceCache) reads it: the
// preference rows by key, kept in memory for the life of the database object.
package unnamed

class PreferenceDao {
    private val rows = LinkedHashMap<String, Any>()

    fun upsert(key: String, value: Any?) {
        synchronized(rows) { if (value == null) rows.remove(key) else rows[key] = value }
    }

    /** Every row, as a copy. */
    fun all(): Map<String, Any> = synchronized(rows) { LinkedHashMap(rows) }
}
