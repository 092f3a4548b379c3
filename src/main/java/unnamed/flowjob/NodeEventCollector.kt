package unnamed.flowjob

import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseNotificationNode

/**
 * Written from its caller: the collector that FlowCollectJob (the shrunk app named it
 * FlowCollectorAdapter2, a name that package unnamed uses for a trigger-event collector) hands a
 * notification node's view events to: kind 0 for every view event, kind 1 for the events after the
 * first (the node's taps, started only when the content has a tap action). Each value goes to the
 * node's onViewEvent.
 */
class NodeEventCollector(private val node: BaseNotificationNode, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        node.onViewEvent(kind, value)
    }
}
