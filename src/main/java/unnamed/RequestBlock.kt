package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that ContinuationTask hands to withContext (as a `suspend CoroutineScope.() -> Any?`);
 * kind picks the body, first to fourth are its captures.
 * 8: fetches a product from its source (id, alternative id, extra).
 */
class RequestBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (kind) {
        8 -> (first as ProductDetailSource2).fetchProduct(second as String, third as String?, fourth as String?)
        else -> throw IllegalArgumentException("RequestBlock kind $kind")
    }
}
