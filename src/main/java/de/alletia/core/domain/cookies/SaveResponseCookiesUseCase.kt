package de.alletia.core.domain.cookies

import de.alletia.core.api.CookieInterceptor

import javax.inject.Inject

/**
 * use case to store cookies coming from a http response
 */
class SaveResponseCookiesUseCase @Inject
constructor(
        private val cookieInterceptor: CookieInterceptor
) {

    // Passes the raw cookie string through unchanged; parsing and storage are left to the
    // interceptor.
    operator fun invoke(cookieString: String) {
        cookieInterceptor.saveResponseCookies(cookieString)
    }

}
