package app.scrid

import api.client.ApiWrapper
import app.endpoint.Endpoint
import app.storage.PreferencesStore

/**
 * Sends the scrid that the deep-link router stored (prefs key_scrid_value, valid until
 * key_scrid_value_valid_until, ms) to the shop as a SendScridPayload, on the endpoint it is given.
 */
class ScridRepository(
    private val prefs: PreferencesStore,
    private val apiWrapper: ApiWrapper,
    private val endpoint: Endpoint,
) {

    /**
     * An empty or expired scrid is not sent; the shop's answer carries nothing.
     */
    suspend fun sendSCRID() {
        val scrid = prefs.scridValue.getValue(PreferencesStore.kProperty[11], prefs)
        val validUntil = prefs.scridValueValidUntil.getValue(PreferencesStore.kProperty[12], prefs)
        if (scrid.isEmpty() || validUntil < System.currentTimeMillis()) return
        apiWrapper.request(
            SendScridResponse.Companion().serializer(),
            SendScridPayload(scrid),
            endpoint,
            SendScridPayload.Companion().serializer(),
        )
    }
}
