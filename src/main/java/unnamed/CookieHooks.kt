package unnamed

import kotlin.coroutines.Continuation

/**
 * The three cookie hooks of [AuthUrlResolver] in their compiled form: each takes the request url
 * and the caller's continuation and returns the cookies for that request (a list of HttpHeader),
 * or COROUTINE_SUSPENDED while a token or the stored cookies are still loading.
 */
interface CookieHooks {
    fun requestCookies(requestUrl: String?, continuation: Continuation<Any?>?): Any?

    fun tokenCookies(requestUrl: String?, continuation: Continuation<Any?>?): Any?

    fun sessionCookies(requestUrl: String?, continuation: Continuation<Any?>?): Any?
}
