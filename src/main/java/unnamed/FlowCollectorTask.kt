/*
 * Collects one of two flows on a CartStateHolder into a CollectorSink, choosing which by kind.
 * Kind 0 reads the child's stream and tags its sink 0; any other kind reads the holder's own
 * stream and tags its sink 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorTask(
    private val kind: Int,
    private val source: CartStateHolder
) : suspend (CoroutineScope) -> Unit {

    /**
     * collect suspends until the chosen flow completes or the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.child.stream.flow.collect(CollectorSink(source, 0))
            else -> source.stream.flow.collect(CollectorSink(source, 1))
        }
    }
}
