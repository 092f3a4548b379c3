/*
 * Deletes the storefront through the environment store's API, and no name is passed.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.deleteStorefrontAction() {
    (environmentStore.api as TestEnvironmentApi).deleteStorefront()
}
