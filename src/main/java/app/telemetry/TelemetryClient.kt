/*
 * Sends a telemetry payload as a plain-text POST to a collect URL built from the configured host.
 * It passes a message to the reporter's observe before sending, and passes any exception's message
 * to report instead of throwing it.
 */
package app.telemetry

import app.config.EnvironmentConfig as AppConfig
import app.logging.ErrorReporter
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class TelemetryClient(
    private val runner: ErrorReporter,
    private val config: AppConfig,
    private val engine: HttpClient
) : PacketSender {
    override suspend fun sendPayload(payload: String?) {
        runner.observe { "${javaClass.simpleName} sending $payload" }
        try {
            val domain = if (config.isTestEnvironment()) "test-extern.telemetry.example" else config.endpoint().host
            val httpRequest = HttpRequestBuilder()
            httpRequest.url("https://te.$domain/collect")

            httpRequest.contentType(ContentType.Text.Plain)

            httpRequest.setBody(payload)
            httpRequest.method = HttpMethod.Post
            // Executing the statement sends the request, and the returned response is discarded.
            HttpStatement(httpRequest, engine).execute()
        } catch (e: Exception) {
            // The exception is not rethrown, so callers of sendPayload get no sign that the send
            // failed.
            runner.report { "Failed to send telemetry: ${e.message}" }
        }
    }
}
