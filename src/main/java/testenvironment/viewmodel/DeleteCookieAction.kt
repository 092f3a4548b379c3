/*
 * Deletes a cookie through the session store's test-environment API, passing only the cookie's
 * key.
 */
package testenvironment.viewmodel

import consent.model.Cookie
import testenvironment.TestEnvironmentApi

internal suspend fun TestEnvironmentViewModel.deleteCookieAction(cookie: Cookie) {
    val name = cookie.key
    (sessionStore.api as TestEnvironmentApi).deleteCookie(name)
}
