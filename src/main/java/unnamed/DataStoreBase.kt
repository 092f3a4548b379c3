package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Base class with dataStore operations.
 */
abstract class DataStoreBase(
    context: Context,
    logger: AppLogger
) {

    /**
     * Called on every read and write, so implementations should return the same store for a given
     * context.
     */
    abstract fun dataStore(context: Context): DataStore<Preferences>

    open val context: Context = context

    open val logger: AppLogger = logger

    /**
     * Observes a [Boolean] preference value from the DataStore. If the value does not exist,
     * the default value is returned.
     *
     * @param key The key to read from.
     * @param defaultValue The default value if the preference is not found.
     * @return A flow of [Boolean] values from the DataStore.
     */
    fun observeValue(key: Preferences.Key<Boolean>, defaultValue: Boolean?): Flow<Boolean?> {
        // The try only covers building the flow; errors raised later while collecting it are not
        // caught here.
        return try {
            dataStore(context).data.map { it[key] ?: defaultValue }
        } catch (ex: Exception) {
            AppLogger.warn(ex, "Exception while reading key from dataStore")
            flowOf(defaultValue)
        }
    }

    /**
     * Provides one time access to a preferences value. If the key isn't set the default
     * value is returned.
     *
     * @param key The key to read from.
     * @param defaultValue The default value if the preference is not found.
     * @return The value in the preferences data store.
     */
    suspend fun <T : Any> readOrDefault(key: Preferences.Key<T>, defaultValue: T): T {
        // A missing key and a failed read both yield defaultValue, so callers cannot tell them
        // apart.
        return try {
            dataStore(context).data.map { it[key] }.first() ?: defaultValue
        } catch (ex: Exception) {
            AppLogger.warn(ex, "Exception while reading key `${key.name}` from dataStore.")
            defaultValue
        }
    }

    /**
     * Provides one time access to a preferences value. If the key isn't set `null` is returned.
     *
     * @param key The key to read from.
     * @return The value in the preferences data store.
     */
    suspend fun <T : Any> readOrNull(key: Preferences.Key<T>): T? {
        // Returns null both when the key is unset and when the read throws.
        return try {
            dataStore(context).data.map { it[key] }.first()
        } catch (ex: Exception) {
            AppLogger.warn(ex, "Exception while reading key `${key.name}` from dataStore.")
            null
        }
    }

    /**
     * Provides write access to a preferences value.
     *
     * @param key The key to write to.
     * @param value The value to write.
     */
    suspend fun <T:Any> setValue(key: Preferences.Key<T>, value: T) {
        // Unlike writeValue, this does not catch exceptions, so write failures reach the caller.
        dataStore(context).edit { it[key] = value }
    }

    /**
     * Removes a value from the DataStore.
     *
     * @param key The key to remove.
     */
    suspend fun <T:Any> removeValue(key: Preferences.Key<T>) {
        try {
            dataStore(context).edit { it.remove(key) }
        } catch (ex: Exception) {
            AppLogger.warn(ex, "Exception while deleting key `${key.name}` from dataStore.")
        }
    }

    /**
     * Writes a value to the DataStore.
     *
     * @param key The key to write to.
     * @param value The value to write.
     */
    suspend fun <T:Any> writeValue(key: Preferences.Key<T>, value: T) {
        // Failures are logged and swallowed, so the caller gets no signal that the value was not
        // stored.
        try {
            dataStore(context).edit { it[key] = value }
        } catch (ex: Exception) {
            AppLogger.warn(ex, "Exception while writing key `${key.name}` into dataStore.")
        }
    }

}
