package testenvironment.usecase

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import persistence.TestEnvironmentDataStore
import testenvironment.data.TestEnvironmentPersistentData

/** Saves the settings of the test-environment screen on the device, and resets them. */
class NavigationStore(private val dataStore: TestEnvironmentDataStore) {

    suspend fun saveTestEnvironment(data: TestEnvironmentPersistentData) {
        dataStore.put(TestEnvironmentDataStore.TEST_ENVIRONMENT_KEY, Json.encodeToString(serializer, data))
    }

    /** Replaces the saved settings by the defaults: no extra URLs or cookies, nothing selected. */
    suspend fun resetState() {
        saveTestEnvironment(TestEnvironmentPersistentData(emptyList(), emptyList(), null, null, null))
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = TestEnvironmentPersistentData.TestEnvironmentPersistentDataSerializer.INSTANCE
            as KSerializer<TestEnvironmentPersistentData>
    }
}
