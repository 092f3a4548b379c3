/*
 * Runs one of six flow collections, chosen by kind, against sources held by a ConsentStateHolder.
 * Kinds 0, 1 and 3 collect a state upstream into a HolderCollector with indices 0, 1 and 2. Kinds
 * 2 and 4 map the event updates, wrap them in a DispatchingFlow and pass them through
 * FocusUtils.distinct. Any other kind collects the raw updates through a FlowTransformer.
 */
package unnamed

import unnamed.KindMappedFlow as MappedFlow

class FlowCollectionContinuation(
    private val kind: Int,
    private val owner: ConsentStateHolder,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        when (kind) {
            0 -> owner.stateSource.state.upstream.collect(HolderCollector(owner, 0))
            // Throws ClassCastException if firstSource.flow is not a StateView.
            1 -> (owner.firstSource.flow as StateView).upstream.collect(HolderCollector(owner, 1))
            2 -> FocusUtils.distinct(DispatchingFlow(0, MappedFlow(owner.events.updates, 8), owner))
                .collect(LogCollector.INSTANCE)
            3 -> (owner.secondSource.flow as StateView).upstream.collect(HolderCollector(owner, 2))
            4 -> FocusUtils.distinct(DispatchingFlow(1, MappedFlow(owner.events.updates, 9), owner))
                .collect(HolderCollector(owner, 3))
            else -> owner.events.updates.upstream.collect(FlowTransformer(HolderCollector(owner, 4), 14))
        }
    }
}
