package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The array step of kotlinx's two-flow combine (DispatchingSuspendLambda kind 1 hands it to
 * combineInternal): emits the result of the two-argument [transform] applied to the latest values of
 * both flows. [kind] 4 is the only kind created.
 */
internal class SuspendAdapter(
    private val transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            4 -> collector.emit(transform(values[0], values[1]))
            else -> error("kind $kind")
        }
    }
}
