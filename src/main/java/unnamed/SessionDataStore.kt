/*
 * Stores a session id and its timestamp in a Preferences DataStore and reads them back as event
 * objects, returning absent markers when the id is missing. The DataStore comes from a per-Context
 * delegate that is handed to the base class through dataStore(context), and the inherited
 * readOrNull and setValue calls use the keys below.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

class SessionDataStore internal constructor(
    override val context: Context,
    override val logger: AppLogger,
) : DataStoreBase(context, logger) {

    companion object {
        private val revCookieKey = stringPreferencesKey("rev_cookie_value")
        private val sessionIdKey = stringPreferencesKey("session_id")
        private val sessionTimestampKey = longPreferencesKey("session_timestamp")
    }

    /**
     * The file name identifies the stored preferences, and produceMigrations supplies no
     * migrations.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "session_id_data_store",
        produceMigrations = { emptyList() }
    )

    override fun dataStore(context: Context): DataStore<Preferences> =
        context.dataStore

    /**
     * Reads the value under "rev_cookie_value" and wraps it in TextEvent, or returns
     * SessionIdAbsent when that value is null.
     */
    suspend fun readSessionId(): Any {
        return (readOrNull(revCookieKey) as String?)?.let { sessionId ->
            TextEvent(sessionId)
        } ?: SessionIdAbsent
    }

    /**
     * A missing timestamp becomes 0L, but a missing id gives SessionAbsent whatever the timestamp
     * is; for example, id "abc" with no timestamp yields PayloadEvent(0, "abc").
     */
    suspend fun readSession(): Any {
        val timestamp = readOrNull(sessionTimestampKey) as Long?
        return (readOrNull(sessionIdKey) as String?)?.let { sessionId ->
            PayloadEvent(
                timestamp ?: 0L,
                sessionId,
            )
        } ?: SessionAbsent
    }

    /**
     * The id and the timestamp are written in two separate setValue calls, with the id first.
     */
    suspend fun saveSession(sessionId: String, timestamp: Long) {
        setValue(sessionIdKey, sessionId)
        setValue(sessionTimestampKey, timestamp)
    }
}
