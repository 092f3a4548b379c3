/*
 * Adds a named cookie with its value through the session store's test-environment API.
 */
package testenvironment.viewmodel

import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.addCookieAction(name: String, value: String) {
    (sessionStore.api as TestEnvironmentApi).addCookie(name, value)
}
