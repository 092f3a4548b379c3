/*
 * Gathers the current environments, cookies, storefront, JSON-files mode and storefront-page
 * switch from the view model's state flows, packs them into one TestEnvironmentPersistentData,
 * hands it to the navigation store, and then points the base URL at the selected environment.
 * Everything runs in one coroutine on the view model scope, so the save call finishes before
 * setBaseUrl is reached.
 */
package testenvironment.viewmodel

import androidx.lifecycle.viewModelScope
import consent.model.LinkItem
import kotlinx.coroutines.launch
import testenvironment.data.StorefrontId
import testenvironment.data.Cookie as TestCookie
import testenvironment.data.TestEnvironmentPersistentData
import testenvironment.data.TestEnvironmentUrl
import testenvironment.data.JsonFilesState as DataJsonFilesState

/**
 * Save test data and apply selected environment's baseUrl
 */
fun TestEnvironmentViewModel.onSaveClicked() {
    viewModelScope.launch {
        // Each value is read once when the coroutine starts, so state changes made while the save
        // is running are not included.
        val environments = environmentsState.value
        val testCookies = testPagesState.value
        // The storefront may be null and is then saved as null rather than as an empty
        // StorefrontId.
        val storefrontId = statusState.value
        val jsonFilesState = uiState.value
        val isStorefrontPageActive = loadingState.value
        
        // Convert environments to TestEnvironmentUrl list (only UserInput items are saved)
        val testEnvironmentUrls = environments
            .filterIsInstance<LinkItem.UserInput>()
            .map { testEnvUrl ->
                TestEnvironmentUrl(
                    testEnvUrl.url,
                    testEnvUrl.title,
                    true
                )
            }
        
        // Each cookie keeps its key and value unchanged.
        val cookieList = testCookies.map {
            TestCookie(it.key, it.value)
        }
        
        val testEnvironmentData = TestEnvironmentPersistentData(
            testEnvironmentUrls,
            cookieList,
            storefrontId?.let { StorefrontId(it.value) },
            isStorefrontPageActive,
            DataJsonFilesState(jsonFilesState.isDevMode)
        )
        
        navigationStore.saveTestEnvironment(testEnvironmentData)
        
        // Apply baseUrl from the selected environment
        val selectedEnvironment = selectedEnvironmentState.value
        // With no selection the base URL stays as it was, but the test data above has still been
        // saved.
        if (selectedEnvironment != null) {
            storefrontRepo.setBaseUrl(selectedEnvironment.url)
        }
        // If no environment is selected, do nothing
    }
}
