/*
 * Feeds the test-selection flow into a TestDataCollector, and the Nothing return type means it
 * never returns normally.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.loadDataStepTwo(): Nothing =
    (urlResolver.api as TestEnvironmentApi)
        .getTestSelections()
        .collect(TestDataCollector(this))
