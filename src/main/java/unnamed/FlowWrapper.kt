/*
 * Exposes any upstream flow as a flow of Any? by collecting it through a wrapping collector picked
 * by the integer kind.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as Flow2

class FlowWrapper(private val upstream: Flow2<*>, private val kind: Int) : Flow2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        when (kind) {
            0 -> upstream.collect(FlowTransformer(collector, 9))
            1 -> upstream.collect(FlowTransformer(collector, 17))
            else -> upstream.collect(OperatorCollector(collector, 21))
        }
}
