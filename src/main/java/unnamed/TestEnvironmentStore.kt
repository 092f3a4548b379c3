/*
 * Persists one TestEnvironment as a JSON string under a single key in a preferences DataStore.
 * Loading returns null when nothing is stored or when decoding fails. Saving encodes first and
 * writes only if encoding succeeds, so a failed encode leaves the stored value untouched.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.serialization.json.Json as JsonFormat

class TestEnvironmentStore(
    context: Context,
    configuration: AppLogger,
    private val json: JsonFormat
) : DataStoreBase(context, configuration) {

    override val context: Context = context
    override val logger: AppLogger = configuration

    private val Context.environmentDataStore: DataStore<Preferences> by preferencesDataStore(DATA_STORE_NAME)

    override fun dataStore(context: Context): DataStore<Preferences> = context.environmentDataStore

    suspend fun loadEnvironment(): TestEnvironment? {
        val raw = readOrNull(DATA_KEY) ?: return null
        return runCatching { json.decodeFromString(TestEnvironment.Companion.serializer(), raw) as TestEnvironment }.getOrNull()
    }

    suspend fun saveEnvironment(environment: TestEnvironment) {
        runCatching { json.encodeToString(TestEnvironment.Companion.serializer(), environment) }.getOrNull()?.also {
            writeValue(DATA_KEY, it)
        }
    }

    private companion object {

        /**
         * The file name and the key must stay the same, or data saved earlier can no longer be
         * read.
         */
        const val DATA_STORE_NAME = "test_environment_data_store"

        val DATA_KEY = stringPreferencesKey("test_environment_data_key")
    }
}
