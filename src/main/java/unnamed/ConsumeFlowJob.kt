/*
 * Collects what source.get() returns into a SinkCollector built from sink and kind, suspending
 * until collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsumeFlowJob(
    private val source: Supplier3,
    private val sink: ValueSink,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.get().collect(SinkCollector(sink, kind))
    }
}
