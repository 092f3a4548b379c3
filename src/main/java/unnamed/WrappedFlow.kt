package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Written from its users: a flow shared from an upstream flow (NotificationStateHolder
 * shares a view's events with a replay of one, so that two collectors see them). Collecting it
 * collects the shared flow; [upstream] is the flow it was made from, which FlowCollectJob kind 0
 * and FlowCollectionTask collect directly.
 */
class WrappedFlow(@JvmField val upstream: Flow<Any?>, private val shared: SharedFlow<Any?>) : SharedFlow<Any?> by shared, aub {
    constructor(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, replay: Int) :
        this(upstream, upstream.shareIn(scope, started, replay))
}
