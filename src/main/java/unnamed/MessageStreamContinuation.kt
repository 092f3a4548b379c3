/*
 * Runs one of four coroutine bodies over a ProductRepository, chosen by kind. Kinds 0 and 2
 * collect a flow into a RemoteStateCollector; kind 0 first wraps that collector in a
 * FilteringCollector given the channel's current id. Kind 1 collects the event flow through
 * EventFlow.collectAll, and any other kind emits Unit on the secondary event flow. create copies
 * owner and kind into a new instance for each completion.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class MessageStreamContinuation(
    val owner: ProductRepository,
    continuation: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MessageStreamContinuation(this.owner, completion, this.kind)
    }

    @Override
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (this.kind) {
            // For kind 1, the value returned by invokeSuspend is dropped and the suspension marker
            // is returned instead, so callers always see a suspended call.
            1 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as MessageStreamContinuation).invokeSuspend(kotlin.Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope as CoroutineScope, completion as Continuation<*>) as MessageStreamContinuation).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    @Override
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        return when (this.kind) {
            0 -> {
                result.getOrThrow()
                // Kind 0 requires holder to be a ChannelComponent, and the cast throws otherwise.
                // The id is read once, when collection starts.
                val channel = this.owner.holder as ChannelComponent
                val collectorContinuation0 = FilteringCollector(
                    RemoteStateCollector(
                        this.owner,
                        0
                    ), channel.idSource.currentId(), 2
                )
                channel.statusFlow.source.collect(collectorContinuation0, this)
            }
            1 -> {
                result.getOrThrow()
                val eventFlow = this.owner.eventFlow as EventFlow
                val collector = RemoteStateCollector(
                    this.owner,
                    1
                )
                EventFlow.collectAll(eventFlow, collector, this)
                COROUTINE_SUSPENDED
            }
            2 -> {
                result.getOrThrow()
                val collectorContinuation02 = RemoteStateCollector(
                    this.owner,
                    2
                )
                (this.owner.flowHolder as FlowHolder).flow.collect(collectorContinuation02, this)
            }
            else -> {
                result.getOrThrow()
                (this.owner.secondaryEventFlow as EventFlow).emit(Unit, this)
            }
        }
    }
}
