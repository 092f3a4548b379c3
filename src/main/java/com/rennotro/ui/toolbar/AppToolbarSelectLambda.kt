package com.rennotro.ui.toolbar

// Publishes the given toolbar config to the view model's toolbar state.
class AppToolbarSelectLambda(private val viewModel : AppToolbarViewModel, private val item: AppToolbar.ToolbarConfig) {

    /**
     * Overwrites any previous config, so the last call wins.
     */
    suspend operator fun invoke() {
        viewModel.toolbarState.value = item
    }
}
