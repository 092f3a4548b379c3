/*
 * Adds a named test selection through the urlResolver's test-environment API.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.addTestSelectionAction(selectionName: String) {
    (urlResolver.api as TestEnvironmentApi).addTestSelection(selectionName)
}
