/*
 * Posts one analytics payload as JSON and absorbs any failure. sendEvent logs the payload when the
 * configured level is DEBUG or lower, picks the test or live host from settings.isTestMode, builds
 * a POST with a JSON content type and executes it without reading the response.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

internal class EventSender(
    private val config: AnalyticsConfig,
    private val settings: UserRepository,
    private val transport: io.ktor.client.HttpClient
) {
    @OptIn(io.ktor.util.InternalAPI::class)
    suspend fun sendEvent(payload: String?) {
        val log = config.output
        val options = config.config
        if (options.logLevel.compareTo(GlycerinLogLevel.DEBUG) <= 0) {
            log.invoke("[GLYCERIN][DEBUG] - " + "Sending: " + AnalyticsConfig.format(payload))
        }
        try {
            val client = transport
            val host = if (settings.isTestMode) "staging-events.example" else "live-events.example"

            val request = HttpRequestBuilder()
            request.method = HttpMethod.Post
            request.url.takeFrom("https://te.$host/collect")

            val contentType = ContentType.Application.Json.toString()
            request.headers.set("Content-Type", contentType)

            // A null payload is sent as an empty body; otherwise the raw string is the body, with
            // bodyType declaring it as String.
            if (payload == null) request.body = EmptyContent
            else request.body = payload
            val bodyType = try {
                typeOf<String>()
            } catch (e: Throwable) {
                null
            }
            request.bodyType = TypeInfo(String::class, String::class.java, bodyType)
            request.method = HttpMethod.Post
            val call = HttpStatement(request, client)
            call.execute()

        } catch (e: Exception) {
            // Any Exception is only logged, when the level is ERROR or lower, and never rethrown,
            // so callers cannot tell that a send failed.
            if (options.logLevel.compareTo(GlycerinLogLevel.ERROR) <= 0) {
                log.invoke("[GLYCERIN][ERROR] - " + "Error sending event: " + e.message)
            }
        }
    }
}
