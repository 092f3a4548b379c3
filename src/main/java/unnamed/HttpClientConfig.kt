// Written from its callers: the API layer's client settings. ApiRequestHelper builds it from the
// gateway base URL, the HTTP log level and a third string; the GraphQL client factory
// (LambdaDispatcher3) reads the URL and the log level; HeaderInterceptor sends the third string as
// the User-Agent header and checks every header with validate.
package unnamed

import app.network2.HttpHeader

class HttpClientConfig(
    @JvmField val baseUrl: String,
    @JvmField val logLevel: LogLevel2,
    @JvmField val userAgent: String?,
) {
    companion object {
        /** Throws IllegalArgumentException when the header's name or value may not be sent. */
        @JvmStatic
        fun validate(header: HttpHeader) {
            val name: String = header.name ?: throw IllegalArgumentException("name == null")
            require(name.isNotEmpty()) { "name is empty" }
            for (c in name) {
                require(c in '\u0021'..'\u007e') { "Unexpected char in header name" }
            }
            for (c in header.value) {
                require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char in header value" }
            }
        }
    }
}
