package datasource

import persistence.TestEnvironmentDataStore
import testenvironment.data.Cookie
import testenvironment.data.TestEnvironmentPersistentData

/**
 * Reads the test-environment settings kept on the device; without stored settings it answers
 * the defaults (no extra URLs or cookies, nothing selected).
 */
class TestEnvironmentLocalDataSource(private val dataStore: TestEnvironmentDataStore) {

    val defaultData = TestEnvironmentPersistentData(emptyList(), emptyList(), null, null, null)

    suspend fun loadTestEnvironmentData(): TestEnvironmentPersistentData =
        dataStore.getTestEnvironmentKeys() ?: defaultData

    /** The extra cookies the tester stored for the shop's pages. */
    suspend fun getCookies(): List<Cookie> = loadTestEnvironmentData().cookies
}
