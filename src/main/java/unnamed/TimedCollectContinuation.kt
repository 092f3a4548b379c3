/*
 * Passes the stored start, end, holder, spec and amount to a new TimedCollectBlock and runs it
 * through CoroutineScopes.runBlockingCoroutine.
 */
package unnamed

class TimedCollectContinuation(
    private val start: Any?,
    private val end: Any?,
    private val holder: StateHolder2,
    private val spec: Transformer2,
    private val amount: Float,
) {
    suspend operator fun invoke() {
        CoroutineScopes.runBlockingCoroutine(TimedCollectBlock(start, end, holder, spec, amount, null))
    }
}
