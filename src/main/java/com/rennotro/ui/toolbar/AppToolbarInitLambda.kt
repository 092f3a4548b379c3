/*
 * Invoking the outer class collects the repository's menu-state flow, writing each emitted Int
 * into the view model's notificationCount through the nested collector.
 */
package com.rennotro.ui.toolbar

import app.menustate.MenuStateSource
import kotlinx.coroutines.flow.FlowCollector

// Collects the repository's count flow into the view model's notification count.
class AppToolbarInitLambda(private val viewModel : AppToolbarViewModel) {




    class IntValueCollector(private val viewModel : AppToolbarViewModel) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            viewModel.notificationCount.value = value
        }
    }

    /**
     * Suspends while the flow keeps emitting; the cast throws ClassCastException if the repository
     * is another type.
     */
    suspend operator fun invoke() {
        (viewModel.analytics.repository as MenuStateSource.Repository).observeMenuState().collect(IntValueCollector(viewModel))
    }
}
