/*
 * Keeps the survey layout state current: mode 0 rebuilds it from consent nodes and customer data,
 * and any other mode recomputes it from bus events.
 */
package unnamed

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

private suspend fun SurveyViewModel.observeFlowCoroutine(selected: Int) {
    when (selected) {
        0 -> combine(
            flowSources.consentBundle.createFlow(),
            flowSources.customerRepository.customerFlow.asStateFlow(),
            ::Pair
        )
            .collectLatest { (nodes, customer) ->
                val refreshedLayout = flowLayoutBuilder.resolveFlowLayoutFromFlowStep(nodes, SurveyState(), customer)
                // The layout is patched against a fresh SurveyState and an empty list;
                // collectLatest drops this work if a newer pair arrives.
                flowLayoutBuilder.patchLayout(refreshedLayout, SurveyState(), emptyList(), nodes)
                _surveyMetaUIListState.value = refreshedLayout
            }

        else -> {
            // Each trigger node id recomputes the layout from a snapshot of the current survey
            // state and the screen view time in whole seconds.
            eventSources.eventBus.events.collectLatest { triggerNodeId ->
                val state = surveyState.value
                val refreshedFlowLayout =
                    flowSources.consentBundle.traverseAndUpdateLayout(
                        state.allComposablesByID,
                        triggerNodeId,
                        state.delay,
                        state.timeSpendOnAScreen,
                        configState.screenViewTime?.inWholeSeconds)
                _surveyMetaUIListState.value = refreshedFlowLayout
            }
            // This line runs only if the event flow completes, and error then throws
            // IllegalStateException.
            error("SharedFlow never completes, this call should never return.")
        }
    }
}
