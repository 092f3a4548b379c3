// Written from DispatchingSuspendLambda (case 7, the app's HTTP client sending its User-Agent): the
// url checks it makes (its UrlUtils: a request url is parsed and classified by the shop environment
// it belongs to, through UrlParser), the class of urls outside every shop environment (NoopTag.NONE),
// and the User-Agent text it sends (its SectionNavigation.userAgent).
package unnamed

object UserAgentUrls {
    @JvmStatic
    fun parse(url: String): io.ktor.http.Url? = UrlParser.parse(url)

    /** The shop environment the url belongs to (NoEnvironment for any other host). */
    @JvmStatic
    fun classify(url: io.ktor.http.Url): UrlEnvironment = UrlParser.environmentOf(url)
}

/** The class of urls that belong to no shop environment: they are sent without the app's User-Agent. */
object NoopTag {
    @JvmField
    val NONE: UrlEnvironment = NoEnvironment
}

/** The User-Agent the app sends to its own shop hosts: the platform's HTTP agent text. */
object UserAgentHolder {
    @JvmField
    var userAgent: String? = System.getProperty("http.agent")
}

/** The log tag of the app's internal HTTP client (case 7 logs its failed requests under it). */
class ClientLogTag(@JvmField val tag: String)

/** The internal client's logger (DispatchingSuspendLambda case 7's AnalyticsRegistrar.logger). */
object AnalyticsRegistrar {
    @JvmField
    val logger = ClientLogTag("InternalClient")
}
