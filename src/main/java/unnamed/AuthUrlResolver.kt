/*
 * Builds cookie header lists for a request URL, with each suspending method written as an explicit
 * state machine over its own continuation frame. requestCookies returns an empty list at once.
 * tokenCookies takes an AuthTokenHolder from urlProvider, fetches a token and, on success, picks
 * the session cookie that matches the URL. sessionCookies loads cookies from the CookieStoreHolder
 * behind tokenProvider and matches them the same way. Both store the URL and set label 1 before
 * their suspending call, so a resumed frame goes straight to matching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import java.net.MalformedURLException
import java.net.URL
import app.network2.HttpHeader

class AuthUrlResolver(
    tokenProvider: LazyValueProvider,
    urlProvider: LazyValueProvider,
    ib: ApiRequestHelper,
    fi: CookieMatcher
) : CookieHooks {
    /**
     * Read only by sessionCookies, which casts its value to CookieStoreHolder.
     */
    @JvmField
    val tokenProvider: ValueProvider = tokenProvider

    /**
     * Read only by tokenCookies, which casts its value to AuthTokenHolder.
     */
    @JvmField
    val urlProvider: ValueProvider = urlProvider

    /**
     * Returns an empty list without suspending, so this hook never adds cookies.
     */
    override fun requestCookies(requestUrl: String?, continuation: kotlin.coroutines.Continuation<Any?>?): Any? {
        return emptyList<Any?>()
    }

    @Throws(MalformedURLException::class)
    override fun tokenCookies(requestUrl: String?, continuation: kotlin.coroutines.Continuation<Any?>?): Any? {
        var url = requestUrl
        var frame: TokenCookiesContinuation
        run prepared@{
            // A set high bit marks a frame that is being resumed rather than newly started.
            if (continuation is TokenCookiesContinuation) {
                frame = continuation
                val frameLabel = frame.label
                if ((frameLabel and Int.MIN_VALUE) != 0) {
                    // Clearing the bit restores the real label before the state checks below.
                    frame.label = frameLabel - Int.MIN_VALUE
                    return@prepared
                }
            }
            // Any other continuation, or one not marked as resuming, gets a fresh frame with label
            // 0 that wraps the caller's continuation.
            frame = TokenCookiesContinuation(this, continuation)
        }
        var outcome = frame.result
        val frameLabel = frame.label
        var cookie: HttpHeader? = null
        // Label 0 is a first call, label 1 is a resume after fetchToken, and any other label is an
        // illegal state.
        if (frameLabel != 0) {
            if (frameLabel != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resumed call ignores its URL argument and uses the one saved before suspending.
            url = frame.url
            Result<Any?>(outcome).throwOnFailure()
        } else {
            Result<Any?>(outcome).throwOnFailure()
            val tokenHolder = this.urlProvider.getValue() as AuthTokenHolder
            // A URL containing api/customer/v1/login/returning yields FORCE_NEW_TOKEN, and any
            // other URL yields RETURNING; a null URL throws here.
            val mode = if (url!!.contains("api/customer/v1/login/returning", false)) TokenMode.FORCE_NEW_TOKEN else TokenMode.RETURNING
            // Saved first because a suspended fetch resumes this frame with label 1 and reads the
            // URL back from it.
            frame.url = url
            frame.label = 1
            outcome = tokenHolder.tokenSource.fetchToken(mode, frame)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // A null result, or one that is neither TokenFailure nor TokenSuccess, reaches the
        // NoWhenBranchMatchedException below.
        val tokenResult = outcome as AuthTokenResult?
        if (tokenResult != null) {
            val failed = tokenResult is TokenFailure
            val empty = emptyList<Any?>()
            if (failed) {
                return empty
            }
            if (tokenResult is TokenSuccess) {
                // URL(url) throws MalformedURLException for an unparsable URL, which is why the
                // method declares it; no matching cookie gives an empty list.
                val match = CookieMatcher.findCookie((tokenResult.value as TokenSession).cookies, URL(url))
                if (match != null) {
                    cookie = HttpHeader(match.name, match.value)
                }
                if (cookie != null) {
                    return listOf(cookie)
                }
                return empty
            }
        }
        throw NoWhenBranchMatchedException()
        return null
    }

    @Throws(MalformedURLException::class)
    override fun sessionCookies(requestUrl: String?, continuation: kotlin.coroutines.Continuation<Any?>?): Any? {
        var url = requestUrl
        var frame: SessionCookiesContinuation
        run prepared@{
            // A set high bit marks a frame that is being resumed rather than newly started.
            if (continuation is SessionCookiesContinuation) {
                frame = continuation
                val frameLabel = frame.label
                if ((frameLabel and Int.MIN_VALUE) != 0) {
                    frame.label = frameLabel - Int.MIN_VALUE
                    return@prepared
                }
            }
            frame = SessionCookiesContinuation(this, continuation)
        }
        var outcome = frame.result
        val frameLabel = frame.label
        var cookie: HttpHeader? = null
        if (frameLabel != 0) {
            if (frameLabel != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            url = frame.url
            Result<Any?>(outcome).throwOnFailure()
        } else {
            Result<Any?>(outcome).throwOnFailure()
            // Same label protocol as tokenCookies, but the loaded value is the cookie list itself.
            val cookieSource = this.tokenProvider.getValue() as CookieStoreHolder
            frame.url = url
            frame.label = 1
            outcome = cookieSource.store.loadCookies(frame)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The loaded value is cast to a list of okhttp3 cookies and matched against the URL, so at
        // most one header is returned.
        val match = CookieMatcher.findCookie(outcome as List<okhttp3.Cookie>?, URL(url))
        if (match != null) {
            cookie = HttpHeader(match.name, match.value)
        }
        if (cookie != null) {
            return listOf(cookie)
        }
        return emptyList<Any?>()
    }
}
