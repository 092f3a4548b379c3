package testenvironment.viewmodel

/**
 * Switches the dev JSON files mode; loadJsonFilesState hands the new state back to uiState.
 */
fun TestEnvironmentViewModel.updateDevJsonFilesMode(enabled: Boolean) {
    testDataRepository.setLoggingEnabled(enabled)
}
