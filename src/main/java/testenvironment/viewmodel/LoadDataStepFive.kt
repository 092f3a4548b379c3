/*
 * Copies each environment state emitted by the API into _environmentState, and suspends until the
 * flow completes.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.loadDataStepFive() =
    (environmentStore.api as TestEnvironmentApi)
        .getEnvironmentState()
        .collect {
            _environmentState.value = it
        }
