package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.log.Logger
import app.tracking4.AdditionalTrackingData

/**
 * Preferences store of the Google Tag Manager tracking data: the new-session flag, the Exactag
 * user key and the cached referrer and referrer URL (written and consumed by
 * GoogleTagManagerLocalDataSourceImpl).
 */
class GoogleTagManagerDataStore(override val context: Context, override val logger: Logger) : CoreDataStore(context, logger) {

    companion object {
        val NEW_SESSION_KEY = booleanPreferencesKey("new_session")
        val EXACTAG_USERKEY_KEY = stringPreferencesKey("exactag_userkey")
        val REFERRER_KEY = stringPreferencesKey("referrer")
        val REFERRER_URL_KEY = stringPreferencesKey("referrer_url")
    }

    private val Context.dataStore_: DataStore<Preferences> by preferencesDataStore(
        name = "google_tag_manager_data_store",
        produceMigrations = { emptyList() },
    )

    override fun getDataStore(context: Context) = context.dataStore_

    /** The extra tracking data of the next event; no stored flag means no new session. */
    suspend fun getAdditionalTrackingData() = AdditionalTrackingData(get(NEW_SESSION_KEY, false))
}
