/*
 * Builds cookie headers for a caller, drawing on everything in the shared LocalCache context.
 * fetchCookies builds a request, gets that request's cookies from the cookie builder, and merges
 * them into a single Cookie header. It adds that header after headers made from the cookie store.
 * The store and cache variants hand the url to authUrlResolver, and context.wrap turns each
 * outcome into the Either result.
 */
package unnamed

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException

class CookieFetcher(
    val context: LocalCache,
) : CookieProvider {

    // The request url is always taken from the context, not from the given url.
    @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
    override suspend fun fetchCookies(
        url: String,
    ): Either<ProvideFailure, ProvideCookiesResultState.Data> {
        val cookieCombiner = context.cookieCombiner
        // The builder is obtained through get() on every call rather than being held by this
        // class.
        val cookieBuilder = context.cookieBuilder.get()

        val request = RequestBuilder()
            .parse(null, context.url)
            .build()

        val cookies = cookieBuilder.buildCookiesForRequest(request)

        val cookieHeader = HttpHeader(
            key = "Cookie",
            value = cookieCombiner.combine(cookies).value,
        )

        // Each stored cookie becomes its own header named after the cookie. The combined Cookie
        // header is always appended last.
        return context.wrap(
            context.cookieStore.getAll().map { cookie ->
                HttpHeader(
                    key = cookie.name,
                    value = cookie.value,
                )
            } + cookieHeader,
        )
    }

    @Throws(MalformedURLException::class)
    override suspend fun fetchCookiesFromStore(
        url: String,
    ): Either<ProvideFailure, ProvideCookiesResultState.Data> =
        context.wrap(
            context
                .authUrlResolver
                .resolveStore(url),
        )

    @Throws(MalformedURLException::class)
    override suspend fun fetchCookiesFromCache(
        url: String,
    ): Either<ProvideFailure, ProvideCookiesResultState.Data> =
        context.wrap(
            context
                .authUrlResolver
                .resolveCache(url),
        )
}
