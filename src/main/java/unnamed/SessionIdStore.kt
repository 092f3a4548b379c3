package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/** A kept session: its id and the time (ms) it was created. */
data class PayloadEvent(@JvmField val timestamp: Long, @JvmField val id: String)

/** Read back when no session id token is kept. */
object SessionIdAbsent

/** Read back when no session is kept. */
object SessionAbsent

/** The keys the session id store keeps its values under. */
object DispatcherKeys {
    @JvmField val textKey: Preferences.Key<String> = stringPreferencesKey("session_id_token")
    @JvmField val sessionIdKey: Preferences.Key<String> = stringPreferencesKey("session_id")
    @JvmField val sessionTimestampKey: Preferences.Key<Long> = longPreferencesKey("session_timestamp")
}

/** Reads and writes single preference values. */
class PreferenceStorage(private val dataStore: DataStore<Preferences>) {
    suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    suspend fun saveString(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}

class SessionIdStorage(@JvmField val storage: PreferenceStorage)

/**
 * The session id store: the kept token (TextEvent) and session (PayloadEvent), read and written on
 * [context]; each saved token and session is also emitted on [textEvents] / [payloadEvents].
 */
class SessionIdStore(@JvmField val repository: SessionIdStorage, @JvmField val context: CoroutineContext) {
    @JvmField val textEvents = MutableSharedFlow<TextEvent>()
    @JvmField val payloadEvents = MutableSharedFlow<PayloadEvent>()

    suspend fun readToken(): Any =
        repository.storage.read(DispatcherKeys.textKey)?.let { TextEvent(it) } ?: SessionIdAbsent

    /** A session id kept without a timestamp reads with timestamp 0. */
    suspend fun readSession(): Any {
        val id = repository.storage.read(DispatcherKeys.sessionIdKey) ?: return SessionAbsent
        return PayloadEvent(repository.storage.read(DispatcherKeys.sessionTimestampKey) ?: 0L, id)
    }
}

/** Where SessionIdRepository finds its store. */
class SessionIdSource(@JvmField val store: SessionIdStore)
