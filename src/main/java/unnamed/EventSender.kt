package unnamed

import kotlin.reflect.typeOf

internal class EventSender(
    private val config: AnalyticsConfig,
    private val settings: UserRepository,
    private val transport: io.ktor.client.HttpClient
) {
    suspend fun sendEvent(payload: String?) {
        val log = config.logger
        val options = config.options
        if (options.logLevel.compareTo(LogLevel2.DEBUG) <= 0) {
            log.invoke("[GLYCERIN][DEBUG] - " + "Sending: " + AnalyticsConfig.format(payload))
        }
        try {
            val client = transport
            // Test mode picks the staging host, so events never go to the live collector.
            val host = if (settings.isTestMode) "staging-events.example" else "live-events.example"

            val request = EventRequest()
            request.setMethod(ResponseAdapterKeys.POST)
            UrlParser.takeFrom(request.url, "https://te.$host/collect")

            val contentType = ContentTypes.JSON.toString()
            // Content-Type is replaced, not appended, so exactly one JSON value is sent.
            request.headers.checkValue(contentType)
            val values = request.headers.valuesFor("Content-Type")
            values.clear()
            values.add(contentType)

            // A null payload is sent as an empty body instead of failing.
            if (payload == null) request.body = EmptyBody.DEFAULT
            else request.body = payload
            // If the String type cannot be reflected, the body type info is built with a null
            // type.
            val bodyType = try {
                typeOf<String>()
            } catch (e: Throwable) {
                null
            }
            request.setBodyType(TypeInfoHolder(String::class, bodyType))
            request.setMethod(ResponseAdapterKeys.POST)
            val call = RequestCall(request, client)
            call.execute()

        } catch (e: Exception) {
            if (options.logLevel.compareTo(LogLevel2.ERROR) <= 0) {
                log.invoke("[GLYCERIN][ERROR] - " + "Error sending event: " + e.message)
            }
        }
    }
}
