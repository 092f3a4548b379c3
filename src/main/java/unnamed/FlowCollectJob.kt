package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.BaseNotificationNode as BannerViewNode
import unnamed.flowjob.NodeEventCollector as FlowCollectorAdapter2

// Kind 0 collects the upstream flow directly; any other kind collects through a MultiStepCollector.
class FlowCollectJob(
    private val flow: WrappedFlow,
    private val collector: BannerViewNode,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // NotificationStateHolder launches it as the shrunk app's coroutine body (the continuation slot
    // is not kept).
    constructor(flow: aub, collector: BannerViewNode, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(flow as WrappedFlow, collector, kind)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        when (kind) {
            0 -> {
                val adapter = FlowCollectorAdapter2(collector, 0)
                flow.upstream.collect(adapter)
            }

            else -> {
                // Any nonzero kind wraps the adapter in a MultiStepCollector with a fresh
                // ResultHolder, and collects the wrapping flow instead of its upstream.
                val stateHolder = kotlin.jvm.internal.Ref.IntRef()
                val adapter = FlowCollectorAdapter2(collector, 1)
                flow.collect(MultiStepCollector(10, stateHolder, adapter))
            }
        }
    }
}
