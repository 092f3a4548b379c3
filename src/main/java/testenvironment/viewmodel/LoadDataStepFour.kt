/*
 * Copies each storefront list emitted by the API into _storefrontsState, and suspends until the
 * flow completes.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.loadDataStepFour() =
    (environmentStore.api as TestEnvironmentApi)
        .getStorefronts()
        .collect {
            _storefrontsState.value = it
        }
