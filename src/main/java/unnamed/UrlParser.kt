// The url resolver's url helpers (NavigationResolver2 names them UrlParser, WebUrlBuilders,
// UrlQueries, UrlPaths, UrlScheme, WebProtocol), over Ktor's Url and URLBuilder.
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.URLParserException
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

typealias UrlScheme = URLProtocol
typealias WebProtocol = URLProtocol

/** The url's full text, as it was given or built. */
val Url.urlString: String
    get() = toString()

object UrlParser {
    /** The parsed url, or null when the text is no valid url. */
    @JvmStatic
    fun parse(url: String): Url? =
        try {
            Url(url)
        } catch (e: URLParserException) {
            null
        }

    /** The root url of a host under a scheme, e.g. "https://www.example.de". */
    @JvmStatic
    fun compose(host: String, scheme: URLProtocol): String = scheme.name + "://" + host

    /**
     * The shop environment of the url's host: an environment's domain or a host under it; preview
     * hosts belong to the environment the app runs in. Any other host has none.
     */
    @JvmStatic
    fun environmentOf(url: Url): UrlEnvironment {
        val host = url.host
        if (host.endsWith(".preview.example")) return AppConfig.environment as? ShopEnvironment ?: NoEnvironment
        val domain = HostRegistry.environmentDomains.firstOrNull { host == it || host.endsWith(".$it") }
        return if (domain != null) ShopEnvironment(domain) else NoEnvironment
    }
}

object WebUrlBuilders {
    @JvmStatic
    fun fromUrl(url: Url): URLBuilder = URLBuilder(url)

    @JvmStatic
    fun fromUrl(url: String): URLBuilder = URLBuilder(url)

    @JvmStatic
    fun fromString(url: String): URLBuilder = URLBuilder(url)
}

object UrlQueries {
    @JvmStatic
    fun parametersOf(url: Url): Parameters = url.parameters
}

object UrlPaths {
    /** Appends the segments to the builder's path; a segment holding slashes adds one segment per part. */
    @JvmStatic
    fun appendSegments(builder: URLBuilder, vararg segments: String): URLBuilder =
        builder.appendPathSegments(*segments)
}
