package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine step of an [AbstractResourceCache]'s shared flow (DispatchingSuspendLambda kind 1): joins the
 * latest fetch result with the latest value of the cache's changes stream through the cache's
 * [AbstractResourceCache.process]. [kind] 0 is the only kind created.
 */
internal class StoreMergeLambda(
    private val store: AbstractResourceCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(fetched: Any?, change: Any?): Any? = when (kind) {
        0 -> store.process(fetched, change)
        else -> error("kind $kind")
    }
}
