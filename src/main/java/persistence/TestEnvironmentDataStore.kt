/*
 * Stores the test-environment settings as one JSON string under a single preferences key, and
 * decodes them on read with the data class's serializer. A value that does not parse is logged and
 * treated as absent.
 */
package persistence

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.log.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import testenvironment.data.TestEnvironmentPersistentData

/**
 * One top-level delegate means one DataStore for this file, shared by every instance of the class.
 */
private val Context.testEnvironmentDataStore: DataStore<Preferences> by preferencesDataStore(name = "test_environment_data_store")

/**
 * Preferences store of the test-environment settings (base URLs, cookies, storefront, flags),
 * kept as one JSON value.
 */
class TestEnvironmentDataStore(override val context: Context, override val logger: Logger) : CoreDataStore(context, logger) {

    companion object {
        val TEST_ENVIRONMENT_KEY = stringPreferencesKey("test_environment_data")

        @Suppress("UNCHECKED_CAST")
        private val serializer = TestEnvironmentPersistentData.TestEnvironmentPersistentDataSerializer.INSTANCE
            as KSerializer<TestEnvironmentPersistentData>
    }

    // Unknown keys in a stored value are skipped rather than failing the decode.
    private val json = Json { ignoreUnknownKeys = true }

    override fun getDataStore(context: Context) = context.testEnvironmentDataStore

    /** The stored settings; null when nothing was stored or the stored value cannot be read. */
    suspend fun getTestEnvironmentKeys(): TestEnvironmentPersistentData? {
        val stored = getOrNull(TEST_ENVIRONMENT_KEY) ?: return null
        return try {
            json.decodeFromString(serializer, stored)
        } catch (e: Exception) {
            // Malformed JSON or a missing required field ends up here.
            logger.logDebugWithCause(e, "Exception while reading the test environment data")
            null
        }
    }
}
