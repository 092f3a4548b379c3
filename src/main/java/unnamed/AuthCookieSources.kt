package unnamed

import kotlin.coroutines.Continuation
import okhttp3.Cookie

// Written from AuthUrlResolver, its only caller (not the Dynamic Yield CookieSource nor session.SessionData).

/** The session that a fetched token belongs to: the cookies it carries. */
class TokenSession(@JvmField val cookies: List<Cookie>?)

/** Gives the stored session cookies, in compiled form: a List<Cookie>, or COROUTINE_SUSPENDED while they load. */
interface CookieStoreLoader {
    fun loadCookies(continuation: Continuation<Any?>): Any?
}

/** Holds the cookie store that AuthUrlResolver reads session cookies from. */
class CookieStoreHolder(@JvmField val store: CookieStoreLoader)
