/*
 * Turns each navigation event from the filter view model into a toast or a change of route. run
 * collects the view model's actionsFlow and hands every event to the nested collector, which picks
 * the action by the event's type. Most screen events build a route from a fixed prefix and the
 * event's filterId.
 */
package filter.ui

import android.content.Context
import com.rennotro.R
import app.common.ToastUtils
import filter.FilterNavigationEvent
import filter.viewmodel.FilterViewModel
import kotlinx.coroutines.flow.FlowCollector
import u2.NavController
import u2.navigateBackTo

class FilterNavigation(
    private val filterViewModel: FilterViewModel,
    private val context: Context,
    private val navigator: NavController
) {

    /**
     * Suspends for as long as actionsFlow keeps emitting, so the caller's coroutine decides when
     * collection stops. Each call builds a new collector and starts a separate collection.
     */
    suspend fun run() {
        filterViewModel.actionsFlow.collect(
            FilterNavigationCollector(
                context = context,
                navigator = navigator
            )
        )
    }

    internal class FilterNavigationCollector(
        private val context: Context,
        private val navigator: NavController
    ) : FlowCollector<FilterNavigationEvent> {
        override suspend fun emit(value: FilterNavigationEvent) {
            // Each selection route puts filterId in as a path segment. For example, a range event
            // with filterId 7 navigates to "range_selection/7".
            when(value) {
                is FilterNavigationEvent.ShowFilterRequestFailedError -> {
                    // The message comes from string resources through the context held by the
                    // collector.
                    ToastUtils.showText(
                        context, context.getString(R.string.filter_request_failed)
                    )
                }
                is FilterNavigationEvent.ShowFilterAndSortScreen -> {
                    // Unlike the other screen events, this one calls navigateBackTo with a fixed
                    // route rather than navigate, and carries no filterId.
                    navigator.navigateBackTo("filter_and_sort")
                }
                is FilterNavigationEvent.ShowSingleSelectionScreen -> {
                    navigator.navigate(
                        "single_selection/${value.filterId}"
                    )
                }
                is FilterNavigationEvent.ShowMultiSelectionScreen -> {
                    navigator.navigate(
                        "multi_selection/${value.filterId}"
                    )
                }
                is FilterNavigationEvent.ShowRangeFilterScreen -> {
                    navigator.navigate(
                        "range_selection/${value.filterId}"
                    )
                }
                is FilterNavigationEvent.ShowMultiSelectionWithSearchScreen -> {
                    navigator.navigate(
                        "multi_selection_with_search/${value.filterId}"
                    )
                }
            }
        }
    }
}
