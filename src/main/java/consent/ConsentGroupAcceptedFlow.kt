package consent

import consentstate.ConsentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A flow that emits whether a [groupId] is accepted or not based on the [ConsentState] StateFlow.
 */
class ConsentGroupAcceptedFlow(
    private val consentState: StateFlow<ConsentState?>,
    private val groupId: ConsentGroup
) : Flow<Boolean> {

    /**
     * Inner collector class that filters and maps consent state updates to a Boolean.
     */
    private class ConsentGroupAcceptedCollector(
        private val downstream: FlowCollector<Boolean>,
        private val groupId: ConsentGroup
    ) : FlowCollector<ConsentState?> {
        /**
         * Called when a new [ConsentState] is emitted by the upstream flow.
         * Maps the consent state to a Boolean indicating whether the specified [groupId] is accepted.
         *
         * @param value The current consent state or null.
         */
        override suspend fun emit(value: ConsentState?) {
            // A null state, a missing group or a null status all map to false, so every upstream
            // value produces exactly one emission.
            val isGroupAccepted: Boolean = value?.let { consentState ->
                consentState.groups
                    .find { it.sdk == groupId }
                    ?.let {
                        // Matches on the group enum itself, not on SDK ids.
                        it.state?.accepted ?: false
                    } ?: false
            } ?: false

            downstream.emit(isGroupAccepted)
        }
    }

    /**
     * Starts collection of the [consentState] flow and maps it to Boolean values.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Because the upstream is a StateFlow, the current value is emitted first and collection
        // never completes by itself.
        consentState.collect(ConsentGroupAcceptedCollector(collector, groupId))
    }
}
