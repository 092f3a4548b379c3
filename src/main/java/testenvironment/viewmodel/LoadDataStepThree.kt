/*
 * Feeds the cookie flow into a SessionStoreCollector, and the Nothing return type means it never
 * returns normally.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.loadDataStepThree(): Nothing =
    (sessionStore.api as TestEnvironmentApi)
        .getCookies()
        .collect(SessionStoreCollector(this))
