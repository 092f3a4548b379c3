package unnamed
import kotlinx.coroutines.flow.FlowCollector

internal class FlowWrapper(private val upstream: FlowHolder, private val kind: Int) : Flow2 {
    /**
     * Kinds 0 and 1 wrap the collector in FlowTransformer; any other kind falls back to
     * OperatorCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        when (kind) {
            0 -> upstream.flow.collect(FlowTransformer(collector, 9))
            1 -> upstream.flow.collect(FlowTransformer(collector, 17))
            else -> upstream.flow.collect(OperatorCollector(collector, 21))
        }
}
