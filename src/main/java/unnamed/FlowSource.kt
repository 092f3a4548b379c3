package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.internal.AbortFlowException

class FlowSource(
    val upstream: Flow2,
    val transform: suspend (Any?) -> Any?,
    val kind: Int
) : Flow2 {
    /**
     * kind defaults to 0.
     */
    constructor(
        upstream: Flow2,
        transform: suspend (Any?) -> Any?
    ) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector) {
        when (kind) {
            0 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                // The transform emits through the wrapped collector before upstream starts. If it
                // throws, upstream is never collected, but the wrapper is still released.
                try {
                    transform(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // A new Flag is created for each collect call, so separate collections never share
                // it.
                val flag = Flag()
                upstream.collect(
                    DispatchingCollector(7, flag, collector, transform)
                )
            }
            2 -> {
                val d1 = FlowTransformCollector(transform, collector)
                try {
                    upstream.collect(d1)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection quietly. Others
                    // propagate to their own operator, and cancellation still surfaces through
                    // ensureActive.
                    if (e.owner !== d1) throw e
                    ResultUtils.ensureActive(coroutineContext)
                }
            }
            else -> {
                upstream.collect(
                    FlowTransformCollector(collector, transform)
                )
            }
        }
    }
}
