/*
 * Runs a collection job that feeds a WishlistCollector until the flow ends or the job is
 * cancelled. Mode 0 and any other mode build different source flows.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.merge

class RefreshFlowJob(
    val scoreSelector: ScoreSelectorView,
    val state: WishlistStateHolder,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                ScoreSelectorFlows.defaults
                // With conflate, a slow collector skips intermediate values and receives only the
                // latest one.
                val flow = FlowFactory.fromBlock(SelectorBlock(scoreSelector, null, 25)).conflate()
                flow.collect(WishlistCollector(state, 0))
            }
            else -> {
                // Both sources are collected concurrently, and their values are interleaved into
                // one collector.
                val flow = merge(UpdatesFlow(scoreSelector.updates), ScoreSelectorFlows.changes(scoreSelector))
                flow.collect(WishlistCollector(state, 1))
            }
        }
    }
}
