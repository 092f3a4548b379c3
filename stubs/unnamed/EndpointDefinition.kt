// Stand-in for the Dynamic Yield SDK's endpoint contract (made-up name unnamed.EndpointDefinition),
// as ResponseProcessor's pageview and engagement endpoints implement it; EndpointDefaults holds the
// shared bodies they hand on to.
package unnamed

import com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException

interface EndpointDefinition {
    fun getClient(): TrackingClient

    fun getEndpointName(): String

    fun getPath(): String

    fun getUrl(): String

    fun getMethod(): RequestMethod

    fun getThrottle(): RequestThrottle

    fun getFailureMessage(): String

    fun buildBody(): String

    fun decodeResponse(body: String): List<*>

    fun createResult(status: Int?, headers: List<*>?, error: Exception?): RequestResult

    fun createNetworkFailure(status: Int?, message: String?, responseBody: String?, errorDetail: String?): NetworkFailedException
}
