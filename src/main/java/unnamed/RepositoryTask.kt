package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that the repositories hand to withContext / repeatOnLifecycle (as a
 * `suspend CoroutineScope.() -> Any?`); variant picks the body, first and second are its captures.
 * 28: the installment API call for a resolved request.
 */
class RepositoryTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val variant: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (variant) {
        28 -> (first as InstallmentApi).requestInstallments(second as InstallmentUpdateRequest)
        else -> throw IllegalArgumentException("RepositoryTask variant $variant")
    }
}
