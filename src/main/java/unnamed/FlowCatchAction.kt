/*
 * Unwraps the cause, runs the handlers on it with the collector, and returns it.
 */
package unnamed

public suspend fun FlowCatchAction(handlers: List<Any?>, collector: DownstreamCollector, cause: Throwable): Throwable {
    val exception = ResponseWriter.unwrap(cause)
    return exception.apply {
        ExceptionHandlers(handlers, exception, collector)
    }
}
