package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.log.Logger
import session.RevCookieState
import session.SessionIdState

private val Context.sessionIdDataStore: DataStore<Preferences> by preferencesDataStore(name = "session_id_data_store")

/**
 * Preferences store of the session id (with the time it was created) and of the rev cookie value.
 */
class SessionIdDataStore(override val context: Context, override val logger: Logger) : CoreDataStore(context, logger) {

    companion object {
        val SESSION_ID_KEY = stringPreferencesKey("session_id")
        val SESSION_ID_CREATED_AT_KEY = longPreferencesKey("session_id_created_at")
        val REV_COOKIE_KEY = stringPreferencesKey("rev_cookie")
    }

    override fun getDataStore(context: Context) = context.sessionIdDataStore

    /** Stores the id, then the time it was created. */
    suspend fun putSessionId(sessionId: String, createdAt: Long) {
        securePut(SESSION_ID_KEY, sessionId)
        securePut(SESSION_ID_CREATED_AT_KEY, createdAt)
    }

    /** Empty until an id was stored; a stored id without a creation time counts as created at 0. */
    suspend fun getSessionId(): SessionIdState {
        val sessionId = getOrNull(SESSION_ID_KEY) ?: return SessionIdState.SessionIdEmpty
        return SessionIdState.SessionIdValue(sessionId, get(SESSION_ID_CREATED_AT_KEY, 0L))
    }

    suspend fun getRevCookieValue(): RevCookieState =
        getOrNull(REV_COOKIE_KEY)?.let { RevCookieState.RevCookieValue(it) } ?: RevCookieState.RevCookieEmpty
}
