package testenvironment.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Updates whether the storefront test page is used
 */
fun TestEnvironmentViewModel.updateUseStorefrontTestpage(useStorefrontTestpage: Boolean) {
    // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
    viewModelScope.launch {
        environmentStore.setStorefrontTestpage(useStorefrontTestpage)
    }
}
