/*
 * Adds a storefront by name through the environment store's test-environment API.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.addStorefrontAction(storefrontName: String) {
    (environmentStore.api as TestEnvironmentApi).addStorefront(storefrontName)
}
