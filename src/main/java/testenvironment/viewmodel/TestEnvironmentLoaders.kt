package testenvironment.viewmodel

import consent.model.Cookie
import consent.model.JsonFilesState
import consent.model.Storefront

/**
 * The loaders that TestEnvironmentViewModel starts in its init block: each copies one state of the
 * test-environment repository into the screen's flow, for as long as the view model lives.
 */
internal suspend fun loadTestCookies(viewModel: TestEnvironmentViewModel) {
    viewModel.testDataRepository.customEnvironments.collect { cookies ->
        viewModel.testPagesFlow.value = cookies.map { Cookie(it.key, it.value) }
    }
}

internal suspend fun loadJsonFilesState(viewModel: TestEnvironmentViewModel) {
    viewModel.testDataRepository.loggingEnabled.collect {
        viewModel.uiStateFlow.value = JsonFilesState(it.isDevJsonFilesMode)
    }
}

internal suspend fun loadStorefrontId(viewModel: TestEnvironmentViewModel) {
    viewModel.testDataRepository.selectedUrl.collect { storefrontId ->
        viewModel.statusFlow.value = storefrontId?.let { Storefront(it.value) }
    }
}

internal suspend fun loadStorefrontPageActive(viewModel: TestEnvironmentViewModel) {
    viewModel.testDataRepository.enabled.collect {
        viewModel.loadingFlow.value = it
    }
}

/** Replays the saved test-environment settings into the repository, which the loaders above follow. */
internal suspend fun loadEnvironmentStatus(viewModel: TestEnvironmentViewModel) {
    viewModel.testDataRepository.refreshEnvironments()
}
