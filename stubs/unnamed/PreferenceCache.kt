// Stand-in for the preference cache of the Urban Airship SDK's PreferenceDataStore (not served by the
// registry): the values of the preference database, read once when the store is opened
// (AirshipSupport.openPreferenceDatabase).
package unnamed

object PreferenceCache {
    @JvmStatic
    fun load(dao: PreferenceDao): Map<String, Any> = dao.all()
}
