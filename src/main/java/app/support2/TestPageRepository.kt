package app.support2

import persistence.AppDataStore

/** The ids the test-environment screen shows for the shop's test pages: session id and consent id. */
class TestPageRepository(private val appDataStore: AppDataStore) {

    class TestPages(val sessionId: String, val consentId: String)

    /** The given session id with the consent identifier stored on this install ("" when none is stored yet). */
    suspend fun getTestPages(sessionId: String): TestPages =
        TestPages(sessionId, appDataStore.get(AppDataStore.CONSENT_IDENTIFIER, ""))
}
