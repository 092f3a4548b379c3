// The outcome of a fetch, as SuspendBlockContinuation and SuspendTaskRunner read it: the data that
// came back, or the error that ended it. Both are FetchResults.
package unnamed

class FetchSuccess(@JvmField val data: Any?) : FetchResult {
    val value: Any? get() = data
}

class FetchFailure(@JvmField val error: Any?) : FetchResult

/** The name SuspendBlockContinuation gives a fetch's outcome. */
typealias FetchOutcome = FetchResult
