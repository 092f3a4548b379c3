// Stand-in for the Dynamic Yield SDK's result of an endpoint request (made-up name
// unnamed.RequestResult): the HTTP status and headers, or the error that ended the request.
package unnamed

class RequestResult(@JvmField val status: Int?, @JvmField val headers: List<*>?, @JvmField val error: Exception?)
