@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

// This class is kotlinx.coroutines' SubscribedSharedFlow (what SharedFlow.onSubscription returns):
// a shared flow whose collectors first run the subscription action. The names below are the ones
// this file gives kotlinx's types (ValueFlow elsewhere in package unnamed is a layout child).
import kotlinx.coroutines.flow.SubscribedFlowCollector as TransformingCollector

private typealias ValueFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
private typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias ValueTransform = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit

/**
 * A [ValueFlow] that hands every value of an upstream flow to [transform] before it reaches the collector.
 *
 * @param upstream The upstream source flow.
 * @param transform The transforming function.
 */
class SubscribedSharedFlow(
    val upstream: ValueFlow,
    val transform: ValueTransform
) : ValueFlow {
    /**
     * Every upstream value reaches the collector only after transform; returning Nothing means
     * collection ends only by exception or cancellation.
     */
    override val replayCache: List<Any?>
        get() = upstream.replayCache

    override suspend fun collect(collector: ValueCollector): Nothing {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
