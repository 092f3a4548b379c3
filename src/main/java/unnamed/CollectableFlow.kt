package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's merged flow operator (the same class as FlowSource, under the name these callers use):
 * [kind] picks the operator over [flow] and [action] is its suspend block, with FlowSource's
 * meanings (0 onStart, 1 dropWhile, 2 takeWhile, any other onEach, as in
 * `flow.onEach(action).launchIn(scope)`). Callers read the wrapped flow as flow, upstream or
 * source, and as state when it is a StateFlow.
 */
class CollectableFlow(@JvmField val flow: Flow<Any?>, @JvmField val action: Any?, @JvmField val kind: Int) : Flow<Any?> {

    /** The wrapped flow as a StateFlow, or null when it is none. */
    @JvmField
    val state: StateFlow<Any?>? = flow as? StateFlow<Any?>

    val upstream: Flow<Any?> get() = flow

    val source: Flow<Any?> get() = flow

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        FlowSource(flow, action as suspend (Any?) -> Any?, kind).collect(collector)
    }
}
