package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow that runs [block] for each collector (kotlinx's flow { } builder).
 * DispatchingSuspendLambda names it Flow3 (an import alias there); [kind] 10 is the only kind created.
 */
internal class BlockFlow(
    private val block: suspend (FlowCollector<Any?>) -> Unit,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            10 -> block(collector)
            else -> error("kind $kind")
        }
    }
}
