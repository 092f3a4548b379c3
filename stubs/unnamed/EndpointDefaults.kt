// Stand-in for the shared bodies of the Dynamic Yield SDK's endpoint contract (made-up name
// unnamed.EndpointDefaults, the interface's default implementations): the URL is the client's base
// URL followed by the endpoint's path; a failure carries the endpoint's failure message.
package unnamed

import com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException

object EndpointDefaults {
    @JvmStatic
    fun buildUrl(endpoint: EndpointDefinition): String {
        val base = endpoint.getClient().baseUrl
        return if (base.endsWith("/")) base + endpoint.getPath() else base + "/" + endpoint.getPath()
    }

    @JvmStatic
    fun createResult(endpoint: EndpointDefinition, status: Int?, headers: List<*>?, error: Exception?): RequestResult {
        return RequestResult(status, headers, error)
    }

    @JvmStatic
    fun createFailure(endpoint: EndpointDefinition, message: String?, status: Int?, errorDetail: String?): NetworkFailedException {
        val text = if (message == null) endpoint.getFailureMessage() else endpoint.getFailureMessage() + ": " + message
        return NetworkFailedException(text, status, errorDetail)
    }
}
