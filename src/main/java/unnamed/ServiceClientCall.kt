package unnamed

/**
 * A call made on a bound Play services client (the shrunk Play services' RemoteCall): [accept]
 * runs it on the client and hands it the completion source. Not ClientCall, which the ktor code
 * uses for HttpClientCall.
 */
interface ServiceClientCall {
    fun accept(client: Any?, source: Any?)
}
