package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Kotlin callers' MappedFlow (`MappedFlow(flow, kind)`, two arguments; MappedFlow.java is a
 * different class, a tagged filter over a CollectableFlow): the app's merged flow operator over one
 * upstream flow, [kind] picks the operator. Written from its callers:
 * kind 3 (SuspendWrapper2.createFlow, the signed-in state): passes a value on only when it differs from
 * the last one passed (distinctUntilChanged).
 */
class KindMappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> {
                var last: Any? = NONE
                upstream.collect {
                    if (last === NONE || last != it) {
                        last = it
                        collector.emit(it)
                    }
                }
            }
            else -> error("kind $kind")
        }
    }

    private companion object {
        val NONE = Any()
    }
}
