/*
 * Supplies a Preferences DataStore, opened through a Context extension delegate, to the
 * DataStoreBase machinery and declares the keys that are read and written through it.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

class AppDataStore(
    override val context: Context,
    override val logger: AppLogger,
) : DataStoreBase(context, logger) {

    /**
     * The delegate opens the store lazily on first access, and the empty migration list means no
     * older data is copied in when it is first created.
     */
    private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "app_data_store",
        produceMigrations = { _ -> emptyList() }
    )

    override fun dataStore(context: Context): DataStore<Preferences> = context.appDataStore

    companion object {

        val consentIdentifierKey: Preferences.Key<String> =
            stringPreferencesKey("consent_identifier")

        val isConsentStateTrackedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_consent_state_tracked")

        val showPushRationaleKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("show_push_notification_rationale")

        private val firstStartKey: Preferences.Key<Long> =
            longPreferencesKey("first_start")
    }

    /**
     * Returns true when firstStartKey holds nothing, since the default 0 is used, or holds any
     * value of 0 or less; any positive stored value gives false.
     */
    suspend fun isFirstStart(): Boolean = readOrDefault(firstStartKey, 0L).let { it <= 0L }
}
