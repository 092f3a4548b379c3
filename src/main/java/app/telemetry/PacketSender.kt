package app.telemetry

/**
 * Sends one telemetry packet (a JSON batch of event envelopes) to the collector; TelemetryClient
 * posts it over HTTP.
 */
interface PacketSender {
    suspend fun sendPayload(payload: String?)
}
