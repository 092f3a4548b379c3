/*
 * Runs as a two-argument suspend lambda that collects the repository's request flow into a
 * ForwardingCollector wrapping the collector. create copies repository, collector and kind into a
 * new instance for each completion, and invoke starts that instance with a successful Unit result.
 * invokeSuspend then returns whatever collect returns, including a suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the repository's request flow into the collector.
 */
class CollectorContinuation2(
    val repository: PayloadHandler,
    val collector: EventSink3,
    continuation: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollectorContinuation2(this.repository, this.collector, completion, this.kind)
    }

    @Override
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(
            scope as CoroutineScope,
            completion as Continuation<Any?>
        ) as CollectorContinuation2).invokeSuspend(kotlin.Result.success(Unit))
    }

    @Override
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Rethrows any failure that was handed in, before collection starts.
        result.getOrThrow()
        val requestFlow = this.repository.requestFlow
        // Kind 0 builds the forwarding collector with variant 2; every other kind uses 16.
        val collectorContinuation0 = when (this.kind) {
            0 -> ForwardingCollector(this.collector, 2)
            else -> ForwardingCollector(this.collector, 16)
        }
        return requestFlow.collect(collectorContinuation0, this)
    }
}
