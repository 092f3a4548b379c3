/*
 * Flow collector that forwards each emit to a wrapped collector. collect runs the upstream block
 * on a SafeCollector built from the current coroutine context and releases it in finally. It then
 * collects a nested SubscribingSink.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

public class SubscribingSink(private val collector: FlowCollector<Any?>, private val upstream: suspend FlowCollector<Any?>.() -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    public suspend fun collect() {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.upstream()
        } finally {
            safeCollector.releaseIntercepted()
        }
        // Reached only when upstream completes without throwing, so nested sinks are collected one
        // after another.
        if (collector is SubscribingSink) {
            collector.collect()
        }
    }
}
