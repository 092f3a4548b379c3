/*
 * Builds the cookie lists sent with requests by merging cookies stored from responses with cookies
 * the app creates from the session, consent, tracking and preference sources. storeCookies fills
 * an in-memory map keyed by host. buildUrlCookies, getCookies and collectCookiesForHost each copy
 * that host's list, append the generated cookies, and collapse entries by name, so the last cookie
 * added under a name wins. The map is a plain HashMap; only buildUrlCookies calls
 * threadChecker.checkThread before touching it.
 */
package app.cookies

import app.common.ThreadChecker
import app.customer.CustomerRepository
import date.DateFactory
import app.environment.AppEnvironment
import app.storage.PreferencesStore
import app.tracking6.GoogleTagManagerLocalDataSource
import app.tracking7.HashedUserIdRepository
import consent.ConsentFormat
import consent.ConsentRepository
import okhttp3.Cookie
import okhttp3.HttpUrl
import prefs.PreferenceStore
import session.SessionIdService
import testenvironment.TestEnvironmentApi
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

class CookieRepository internal constructor(
    private val urlProvider: PreferenceStore,
    private val sessionIdService: SessionIdService,
    private val cookieDataSource: TestEnvironmentApi,
    private val appInfoRepo: AppEnvironment,
    private val consentRepository: ConsentRepository,
    private val dateFactory: DateFactory,
    private val googleTagManagerLocalDataSource: GoogleTagManagerLocalDataSource,
    private val paceIdRepository: HashedUserIdRepository,
    private val customerRepository: CustomerRepository,
    private val threadChecker: ThreadChecker,
    private val cookieConfig: CookieFilter,
    private val prefs: PreferencesStore,
) {

    private data class UrlHost(val host: String)

    // Cookies stored per url host
    // Each url host has a list of cookies in the order they were added
    private val cookiesByHost: HashMap<UrlHost, List<Cookie>> = hashMapOf()

    /**
     * A pace_id cookie that is missing or has an empty value counts as absent. Only then is the
     * hashed id loaded, and a cookie is appended to the caller's list in place only if that id is
     * non-empty.
     */
    suspend fun addPaceIdCookieIfNotAlreadyAdded(cookies: MutableList<Cookie>, host: String) {
        val hasPaceIdCookie = !cookies.firstOrNull { cookie -> cookie.name == "pace_id" }?.value.isNullOrEmpty()
        if (!hasPaceIdCookie) {
            val paceId = paceIdRepository.loadHashedUserId { customerRepository.loadTokens() }.hashedUserId
            if (paceId.isNotEmpty()) {
                val paceIdCookie =
                    Cookie
                        .Builder()
                        .domain(host)
                        .name("pace_id")
                        .value(paceId)
                        .build()
                cookies.add(paceIdCookie)
            }
        }
    }

    /**
     * Reads the consent groups once and formats them three ways. The JSON array and the with-state
     * list are URL-encoded as UTF-8; the accepted-categories string is used unencoded.
     */
    fun buildConsentCookies(domain: String): List<Cookie> {
        val consentGroups = consentRepository.getConsentGroups()

        val acceptedCategoryString = consentRepository.formatAcceptedGroups(consentGroups, ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS)
        val acceptedGroupsJsonArray = consentRepository.formatAcceptedGroups(consentGroups, ConsentFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS)
        val acceptedGroups = consentRepository.formatAcceptedGroups(consentGroups, ConsentFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS)

        val appAcceptedCategories =
            Cookie
                .Builder()
                .domain(domain)
                .name("AppAcceptedCategories")
                .value(acceptedCategoryString)
                .build()
        val otConsentAccepted =
            Cookie
                .Builder()
                .domain(domain)
                .name("OTConsentCategoriesAccepted")
                .value(URLEncoder.encode(acceptedGroupsJsonArray, "utf-8"))
                .build()
        // Takes the stored consent interaction time as is, read through the preferences property
        // delegate.
        val alertBoxClosed =
            Cookie
                .Builder()
                .domain(domain)
                .name("OptanonAlertBoxClosed")
                .value(prefs.consentInteractionTime.getValue(PreferencesStore.kProperty[5], prefs))
                .build()
        val optanonConsentApp =
            Cookie
                .Builder()
                .domain(domain)
                .name("OptanonConsentApp")
                .value(URLEncoder.encode(acceptedGroups, "utf-8"))
                .build()

        return listOf(
            appAcceptedCategories,
            otConsentAccepted,
            alertBoxClosed,
            optanonConsentApp,
        )
    }

    fun buildEtCookie(domain: String): Cookie {
        val etUkCookie =
            Cookie
                .Builder()
                .domain(domain.removePrefix("www."))
                .name("et_uk")
                .value(googleTagManagerLocalDataSource.getBlockingExactagUserkey())
                .expiresAt(dateFactory.daysFromNow(daysToExpire = 180).timeInMillis)
                .build()
        return etUkCookie
    }

    fun buildSessionIdCookie(domain: String): Cookie {
        val sessionId = sessionIdService.getSessionIdValue()
        val sessionIdCookie =
            Cookie
                .Builder()
                .domain(domain)
                .name("SESSIONID")
                .value(sessionId.sessionId)
                .build()
        return sessionIdCookie
    }

    /**
     * The domain is always the host of the stored URL from urlProvider, not the request host. URL
     * throws MalformedURLException if that stored value is not an absolute URL.
     */
    fun buildRevCookie(): Cookie {
        val sessionId = sessionIdService.getLastInMemoryRevCookieValueAndPostRefresh()
        val revCookie =
            Cookie
                .Builder()
                .name("Rev1295")
                .value(sessionId.value)
                .domain(URL(urlProvider.getStoredValue()).host)
                .path("/")
                .build()
        return revCookie
    }

    /**
     * Relative or otherwise malformed input falls back to the base URL's host. If the base URL is
     * also malformed, the exception propagates.
     */
    fun extractHost(url: String): String {
        return try {
            URL(url).host
        } catch (e: MalformedURLException) {
            // If the url is malformed, for example a relative path instead of an absolute url,
            // we want to extract the host from the current baseUrl
            URL(prefs.getBaseUrl()).host
        }
    }

    /**
     * Release builds never add remote cookies. Otherwise each remote entry becomes a cookie on the
     * given domain, with its key trimmed.
     */
    suspend fun fetchRemoteCookies(domain: String): List<Cookie> {
        if (appInfoRepo.isRelease()) {
            return emptyList()
        }
        return cookieDataSource.getCookies().value.map { cookie -> Cookie.Builder().name(cookie.key.trim()).value(cookie.value).domain(domain).build() }
    }

    /**
     * Includes all cookies that were set:
     *  - by this host response.
     *  - by the app
     */
    suspend fun collectCookiesForHost(host: String): List<Cookie> {
        // Works on a copy so the stored list is not changed. Generated cookies come after stored
        // ones, so a stored cookie named SESSIONID, et_uk, Rev1295 or a consent name is replaced
        // by the generated one during the name collapse below.
        val cookiesForHost = cookiesByHost.get(UrlHost(host))?.toMutableList() ?: mutableListOf()
        cookiesForHost.add(buildSessionIdCookie(host))
        cookiesForHost.addAll(fetchRemoteCookies(host)) // remote cookies added from our server
        cookiesForHost.add(buildEtCookie(host))
        cookiesForHost.add(buildRevCookie())
        cookiesForHost.addAll(buildConsentCookies(host))

        return cookiesForHost
            .associateBy { it.name } // { key: cookie }
            .values
            .toList()
    }

    // Collect cookies for a given url
    suspend fun getCookies(url: HttpUrl): List<Cookie> {
        // buildUrlCookies already includes the consent and FP_GLYCERIN cookies. Adding them again
        // here only creates duplicates, which the name collapse removes. The pace_id check runs on
        // the combined list, so a stored pace_id with a value skips the id lookup.
        val cookiesForUrl =
            buildUrlCookies(url)
                .toMutableList()
                .apply {
                    addAll(buildConsentCookies(url.host)) // cookies needed for App context
                    addAll(cookieConfig.matchingCookies(arrayOf("FP_GLYCERIN"), url))
                    addPaceIdCookieIfNotAlreadyAdded(this, url.host)
                }

        return cookiesForUrl
            .associateBy { it.name } // { key: cookie }
            .values
            .toList()
    }

    /**
     * Unlike collectCookiesForHost, the session and et_uk cookies take the host of the stored base
     * URL rather than url.host, and no remote cookies are fetched.
     */
    fun buildUrlCookies(url: HttpUrl): List<Cookie> {
        threadChecker.checkThread()
        val cookiesForHost = cookiesByHost.get(UrlHost(url.host))?.toMutableList() ?: mutableListOf()
        val requestedCookies = mutableListOf<Cookie>()

        // Session, et_uk and Rev cookies for the current base url host
        cookiesForHost.addAll(
            requestedCookies
                .apply {
                    add(buildSessionIdCookie(URL(urlProvider.getStoredValue()).host))
                    add(buildEtCookie(URL(urlProvider.getStoredValue()).host)) // et_uk: { expire: 6months }
                    add(buildRevCookie()) // Rev1295 : { expire: session }
                },
        )

        // cookies set by app - non conditionally
        cookiesForHost.addAll(
            buildConsentCookies(url.host),
        )
        // The FP_GLYCERIN cookies are added last, so they override any stored or generated cookie
        // of the same name.
        cookiesForHost.addAll(cookieConfig.matchingCookies(arrayOf("FP_GLYCERIN"), url))

        return cookiesForHost
            .associateBy { it.name } // { key: cookie }
            .values
            .toList()
    }

    /**
     * An empty list is a no-op and creates no map entry. Each incoming cookie first removes every
     * stored cookie with its name and is re-added only if it has not expired. A cookie whose
     * expiry has passed therefore deletes the stored one. If the batch repeats a name, the last
     * occurrence wins.
     */
    fun storeCookies(
        url: HttpUrl,
        cookies: List<Cookie>,
    ) {
        // If we have any cookies to store
        if (cookies.isNotEmpty()) {
            val currentCookiesForHost = cookiesByHost.get(UrlHost(url.host))?.toMutableList() ?: mutableListOf()

            cookies.forEach { cookie ->
                currentCookiesForHost.removeAll { storedCookie -> storedCookie.name == cookie.name } // remove all cookies with same key
                if (cookie.expiresAt > System.currentTimeMillis()) {
                    currentCookiesForHost.add(cookie) // insert new cookie
                }
            }
            // The host's list is replaced as a whole with the updated copy.
            cookiesByHost.put(UrlHost(url.host), currentCookiesForHost)
        }
    }
}
