package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller (SuspendWrapper2.createFlow: `FlowMapping(client.tokens, 15)` over the
 * customer repository's token state): the app's merged `Flow.map` operator, [kind] picks the mapping.
 * Kind 15 maps the stored token claims to whether a customer is signed in (claims present).
 */
class FlowMapping(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            15 -> upstream.collect { collector.emit(it != null) }
            else -> error("kind $kind")
        }
    }
}
