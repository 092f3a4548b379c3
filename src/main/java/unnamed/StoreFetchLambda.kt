package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The fetch block of an [AbstractResourceCache]'s shared flow (DispatchingSuspendLambda kind 1, run as a
 * [BlockFlow]): fetches the value for [key] and [requestId] through the cache and emits it. [latest] keeps
 * the value emitted last (it starts as AbstractResourceCache.NO_VALUE) and [started] turns true once a
 * value was emitted.
 */
internal class StoreFetchLambda(
    private val store: AbstractResourceCache,
    private val key: String?,
    private val requestId: UUID?,
    private val latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val started: kotlin.jvm.internal.Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val fetched = store.getOrFetch(key!!, requestId!!)
        latest.element = fetched
        started.element = true
        collector.emit(fetched)
    }
}
