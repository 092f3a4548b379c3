/*
 * Starts loading test selections through the urlResolver's API, without collecting any result.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.loadDataStepOne() {
    (urlResolver.api as TestEnvironmentApi).loadTestSelections()
}
