package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.log.Logger

class AppDataStore(override val context: Context, override val logger: Logger) : CoreDataStore(context, logger) {

    companion object {
        private val showPushNotificationRationaleKey = booleanPreferencesKey("show_push_notification_rationale")
        private val consentIdentifierKey = stringPreferencesKey("consent_identifier")

        /** The key of the consent identifier (the OneTrust profile id of this install). */
        val CONSENT_IDENTIFIER = consentIdentifierKey
        private val firstStartKey = longPreferencesKey("first_start")
        @JvmField val appPushEnabledKey = booleanPreferencesKey("app_push_enabled")
        @JvmField val isConsentStateTrackedKey = booleanPreferencesKey("is_consent_state_tracked")

        /** When the app version was last tapped (the test-environment unlock counts taps). */
        @JvmField val lastTapTimestampKey = longPreferencesKey("last_tap_timestamp")
    }

    /**
     * A single DataStore per file name is allowed in a process; the delegate holds one instance
     * per Context for "app_data_store".
     */
    private val Context.dataStore_: DataStore<Preferences> by preferencesDataStore(
        name = "app_data_store",
        produceMigrations = { emptyList() },
    )

    override fun getDataStore(context: Context) = context.dataStore_

    // First Start

    suspend fun isFirstStart() = get(firstStartKey, 0L) <= 0L

    /** Records the first start as over, at its time (the "first_start" that the older version's Prefs also stores). */
    suspend fun setFirstStartDone() = securePut(firstStartKey, System.currentTimeMillis())

    // Push notification rationale

    /** Records that the push-permission rationale was shown, so that it is not shown again. */
    suspend fun setPushNotificationRationaleShown() {
        put(showPushNotificationRationaleKey, false)
    }
}
