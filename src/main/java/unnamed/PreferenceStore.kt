package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A simple wrapper around a [DataStore] file for managing app settings and preferences.
 *
 * @param context The [Context] used to access the data store.
 * @param name The name of the data store file.
 */
class PreferenceStore(context: Context, private val name: String) {

    private val localState = ThreadLocal<Boolean>()

    /**
     * The delegate is declared per instance, so the first DataStore object for a name is kept and
     * shared by every store created with that name.
     */
    private val Context.store: DataStore<Preferences> by preferencesDataStore(
        name = name,
        corruptionHandler = ReplaceFileCorruptionHandler {
            // A corrupt file is replaced with empty preferences, so every key then reads as its
            // default.
            emptyPreferences()
        },
        produceMigrations = { emptyList() }
    )

    val dataStore: DataStore<Preferences> = synchronized(stores) { stores.getOrPut(name) { context.store } }

    private companion object {
        val stores = HashMap<String, DataStore<Preferences>>()
    }

    /**
     * Blocks the calling thread until the edit is written; calling it on the main thread stalls
     * the UI for the write.
     */
    fun update(block: (MutablePreferences) -> Unit) {
        runBlocking { dataStore.edit { block(it) } }
    }

    /**
     * Reads a value from the data store. Returns defaultValue if no value was stored previously.
     *
     * @param key The key for the setting.
     * @param defaultValue  The default value to return if no value was stored previously with the given key.
     *
     * @return The stored value for the key.
     */
    fun get(key: Preferences.Key<Long>, defaultValue: Long?): Any? =
        runBlocking { dataStore.data.first()[key] ?: defaultValue }

}
