/*
 * Forwards the view model's events into a SinkCollector, mode 0 for kind 0 and mode 1 otherwise.
 * It never returns normally.
 */
package unnamed

class FlowCollectorTask(private val viewModel: ComposeContext, private val state: EventSink, private val kind: Int) {
    suspend operator fun invoke(): Nothing =
        when (kind) {
            0 -> viewModel.events.collect(SinkCollector(state, 0))
            else -> viewModel.events.collect(SinkCollector(state, 1))
        }
}
