/*
 * Keeps a Preferences DataStore for tag-manager state on top of DataStoreBase and reads a
 * new-session flag from it. The store comes from a Context extension delegate whose migrations are
 * produced by ModelConverter(29). The dataStore(context) override is how the base class reaches
 * it.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

class GtmDataStore(override val context: Context, override val logger: AppLogger) : DataStoreBase(context, logger) {
    private val Context.dataStore by preferencesDataStore("google_tag_manager_data_store", produceMigrations = { ctx ->
        @Suppress("UNCHECKED_CAST")
        (ModelConverter(29).invoke(ctx) as List<DataMigration<Preferences>>)
    })

    override fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    suspend fun readNewSessionFlag(): Boolean {
        // An absent key reads as false, so the flag counts as unset until something writes it.
        return (readOrNull(newSessionKey) ?: false)
    }

    companion object {
        val newSessionKey: Preferences.Key<Boolean> = booleanPreferencesKey("google_tag_manager_is_new_session")
        val exactagUserKey: Preferences.Key<String> = stringPreferencesKey("key_tracking_exactag_userkey")
    }
}
