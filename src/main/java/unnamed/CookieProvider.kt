// Written from its callers: the request-header provider chain of the app's API layer.
// HeaderInterceptor (HeaderInterceptor.kt) implements it and hands each call on to the next provider (the first
// commit also names it as the supertype of AuthUrlResolver); every call takes the catalog id and
// gives the headers (or cookies) to send.
package unnamed

import app.network2.HttpHeader

interface CookieProvider {
    suspend fun getHeaders(catalogId: String): List<HttpHeader>

    suspend fun getCookies(catalogId: String): List<HttpHeader>

    suspend fun getExtraHeaders(catalogId: String): List<HttpHeader>
}
