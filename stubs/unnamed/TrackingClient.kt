// Stand-in for the Dynamic Yield SDK's client as its endpoints use it (made-up name
// unnamed.TrackingClient): the server's base URL, the response decoder, the session state, the user
// context and the encoding of a request body.
package unnamed

interface TrackingClient {
    val baseUrl: String
    val decoder: Any?

    fun sessionState(): TrackingSession

    fun userContext(): Any?

    fun encode(body: Any): String
}
