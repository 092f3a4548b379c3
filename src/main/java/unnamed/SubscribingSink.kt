package unnamed

import kotlin.coroutines.coroutineContext

public class SubscribingSink(private val collector: FlowSink, private val upstream: suspend FlowSink.() -> Unit) : FlowSink {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /**
     * Upstream emits through a checked wrapper bound to the current coroutine context.
     */
    public suspend fun collect() {
        val safeCollector = CheckedSink(collector, coroutineContext)
        try {
            safeCollector.upstream()
        } finally {
            safeCollector.releaseIntercepted()
        }
        // A nested SubscribingSink collector runs its own upstream only after this one finishes
        // normally.
        if (collector is SubscribingSink) {
            collector.collect()
        }
    }
}
