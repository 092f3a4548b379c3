package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class FlowSource(
    val upstream: Flow<Any?>,
    val transform: suspend (Any?) -> Any?,
    val kind: Int
) : Flow<Any?> {
    /**
     * kind defaults to 0.
     */
    constructor(
        upstream: Flow<Any?>,
        transform: suspend (Any?) -> Any?
    ) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The transform emits through the wrapped collector before upstream starts. If it
                // throws, upstream is never collected (onStart).
                upstream.onStart { transform(this) }.collect(collector)
            }
            1 -> {
                // Values are dropped while the transform answers true; from the first false on,
                // every value passes (dropWhile: the flag is kept per collect call).
                upstream.dropWhile { transform(it) as Boolean }.collect(collector)
            }
            2 -> {
                // Values pass while the transform answers true; the first false ends collection
                // quietly (takeWhile), and cancellation still surfaces.
                upstream.takeWhile { transform(it) as Boolean }.collect(collector)
            }
            else -> {
                // The transform runs on each value before it is passed on (onEach).
                upstream.onEach { transform(it) }.collect(collector)
            }
        }
    }
}
