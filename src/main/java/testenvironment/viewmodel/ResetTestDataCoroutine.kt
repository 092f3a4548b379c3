package testenvironment.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Reset test data and restore the original base URL from the preferences
 */
fun TestEnvironmentViewModel.onResetTestDataClicked() {
    // Navigation state is reset whether or not an environment is selected.
    viewModelScope.launch {
        // Navigation States zurücksetzen
        navigationStore.resetState()
        // The original base URL is restored only when an environment is selected. With none
        // selected, only the navigation state is reset.
        selectedEnvironmentState.value?.let {
            val originalBaseUrl = prefs.getOriginalBaseUrl()
            storefrontRepo.setBaseUrl(originalBaseUrl)
        }
    }
}
