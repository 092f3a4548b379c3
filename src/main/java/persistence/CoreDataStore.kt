/*
 * Base for Preferences DataStore wrappers: subclasses supply the store, context and logger, and
 * the shared methods read with a default or null fallback and write either throwing or logging
 * failures.
 */
package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.log.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

abstract class CoreDataStore(context: Context, val baseLogger: Logger) {

    protected abstract val context: Context
    protected abstract val logger: Logger

    protected abstract fun getDataStore(context: Context): DataStore<Preferences>

    fun dataStoreflow(
        key: Preferences.Key<Boolean>, defaultValue: Boolean?
    ): Flow<Boolean?> {
        // Only errors raised while building the flow fall back to flowOf(defaultValue); errors
        // during later collection reach the collector.
        return try {
            getDataStore(context).data.map { it[key] ?: defaultValue }
        } catch (e: Exception) {
            logger.logDebugWithCause(e, "Exception while reading key from dataStore")
            flowOf(defaultValue)
        }
    }

    suspend fun <T> get(
        key: Preferences.Key<T>, defaultValue: T
    ): T {
        return try {
            // first() reads the current snapshot; a missing key gives defaultValue, so
            // get(firstStartKey, 0L) returns 0L before that key is written.
            getDataStore(context).data.map { it[key] }.first() ?: defaultValue
        } catch (e: Exception) {
            logger.logDebugWithCause(e, "Exception while reading key from dataStore")
            defaultValue
        }
    }

    suspend fun <T> getOrNull(
        key: Preferences.Key<T>
    ): T? {
        return try {
            // Returns null both for an absent key and for a failed read.
            getDataStore(context).data.map { it[key] }.first()
        } catch (e: Exception) {
            logger.logDebugWithCause(e, "Exception while reading key from dataStore")
            null
        }
    }

    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        getDataStore(context).edit {
            it[key] = value
        }
    }

    /**
     * Unlike put, whose edit exceptions reach the caller, failures here are only logged, so the
     * caller cannot tell whether the value was stored.
     */
    suspend fun <T> securePut(key: Preferences.Key<T>, value: T) {
        try {
            getDataStore(context).edit {
                it[key] = value
            }
        } catch (e: Exception) {
            logger.logDebugWithCause(e, "Exception while writing key into dataStore")
        }
    }
}
