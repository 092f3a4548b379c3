package unnamed

/**
 * Outcome of a load, as the load tasks publish it (SuspendLambdaBody, TaggedHolder2) and the
 * recommendation lookup returns it (TypedDelegate): LoadedResult carries the loaded data,
 * LoadFailure says the load failed.
 */
interface LoadResult

data class LoadedResult(val data: Any?) : LoadResult

class LoadFailure : LoadResult
