/*
 * Builds the OkHttp cookie list sent with app web requests: session and revision cookies, an
 * optional tracking-key cookie, consent-state cookies, a client-info cookie, a login-state cookie,
 * test-environment cookies outside release builds, and stored fingerprint cookies. loadCookies
 * works from a URL string, while buildCookiesForRequest starts from buildCookiesWithCache for an
 * HttpUrl and then adds consent, fingerprint, pace_id and client-info cookies again. Each path
 * starts from the cached list for its key, appends freshly built cookies, and then reduces the
 * list to one cookie per name. The client-info string is computed once, the first time it is
 * needed, and reused after that.
 */
package unnamed
import com.rennotro.BuildConfig
import session.SessionIdService
import app.storage.PreferencesStore
import app.customer.CustomerRepository
import okhttp3.Cookie
import okhttp3.Cookie.Builder as CookieBuilder
import okhttp3.HttpUrl as HttpRequest2
import okhttp3.HttpUrl.Builder as RequestBuilder2
import consent.ConsentRepository
import consent.ConsentFormat as ListFormat
import date.DateFactory
import app.tracking6.GoogleTagManagerLocalDataSource
import app.tracking7.HashedUserIdRepository
import app.common.ThreadChecker
import app.cookies.CookieFilter
import app.environment.AppEnvironment
import testenvironment.TestEnvironmentApi
import prefs.PreferenceStore

import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap

class ConsentCookieBuilder internal constructor(
        scope: PreferenceStore,
        private val sessionApi: SessionIdService,
        private val categoryRepository: TestEnvironmentApi,
        private val consentChecker: AppEnvironment,
        private val consentEncoder: ConsentRepository,
        private val calendarFactory: DateFactory,
        private val httpClient: GoogleTagManagerLocalDataSource,
        private val coroutineScope: HashedUserIdRepository,
        private val userInfoProvider: CustomerRepository,
        private val throttle: ThreadChecker,
        private val cookieFetcher: CookieFilter,
        private val config: PreferencesStore
) {
    /**
     * Because this is lazy, the value is computed once per instance, so a fingerprint profile
     * stored after the first use is not reflected in EMP-CLIENT-INFO.
     */
    private val clientInfoLazy: Lazy<String> = lazy { buildClientInfo() }
    /**
     * Each building path copies the entry for its key first and appends fresh cookies after it, so
     * a fresh cookie with the same name as a cached one takes its place.
     */
    private val cache = ConcurrentHashMap<UrlHost, List<Cookie>>()

    /**
     * Changes the given list in place. An existing non-empty pace_id is left alone. When no hashed
     * user id is loaded, nothing is added. An existing empty pace_id stays, and the new one is
     * appended after it, so the later name reduction keeps the new one.
     */
    suspend fun ensurePaceId(domain: String, cookies: MutableList<Cookie>) {
        val existing = cookies.find { it.name == "pace_id" }
        val needsFetch = existing == null || existing.value.isNullOrEmpty()
        if (needsFetch) {
            val paceId: String = coroutineScope.loadHashedUserId { userInfoProvider.loadTokens() }.hashedUserId
            if (paceId.isNotEmpty()) {
                val paceIdCookie = CookieBuilder()
                        .domain(domain)
                        .name("pace_id")
                        .value(paceId)
                        .build()
                cookies.add(paceIdCookie)
            }
        }
    }

    /**
     * The cookie is always scoped to the base URL host with path "/", whatever host the request
     * targets, and URL throws MalformedURLException if the base URL cannot be parsed.
     */
    private fun buildClientInfoCookie(): Cookie {
        val cookieBuilder = CookieBuilder()
                .name("EMP-CLIENT-INFO")
        val empClientInfoTask = clientInfoLazy.value
        return (cookieBuilder .value(empClientInfoTask))
                .domain(URL(config.getBaseUrl()).host)
                .path("/")
                .build()
    }

    /**
     * The same group list is formatted three ways. The JSON-array and with-state formats are
     * percent-encoded as UTF-8 before use as cookie values, while the comma-separated accepted
     * list is used as it is.
     */
    private fun buildConsentCookies(domain: String): List<Cookie> {
        val descriptor = consentEncoder
        val groupOrder = MultiComparator(18)
        val groupItems = descriptor.getConsentGroups()
        val acceptedCategories: String = descriptor.formatAcceptedGroups(groupItems, ListFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS)
        val otConsentCategoriesAccepted: String = URLEncoder.encode(descriptor.formatAcceptedGroups(groupItems, ListFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS), "utf-8")
        val otConsentCategories: String = URLEncoder.encode(descriptor.formatAcceptedGroups(groupItems, ListFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS), "utf-8")

        return listOf(CookieBuilder()
                .domain(domain)
                .name("AppAcceptedCategories")
                .value(acceptedCategories)
                .build(),CookieBuilder()
                .domain(domain)
                .name("OTConsentCategoriesAccepted")
                .value(otConsentCategoriesAccepted)
                .build(), CookieBuilder()
                .domain(domain)
                .name("OptanonAlertBoxClosed")
                .value(config.consentInteractionTime.getValue(PreferencesStore.kProperty[5], config))
                .build(),CookieBuilder()
                .domain(domain)
                .name("OptanonConsentApp")
                .value(otConsentCategories)
                .build()
        )
    }

    /**
     * Picks one of two fixed, already percent-encoded values by login state, and scopes the cookie
     * to the base URL host.
     */
    suspend fun buildEcStateCookie(): Cookie {
        val isLoggedIn = userInfoProvider.isCustomerLoggedIn()
        return CookieBuilder()
                .name("ecState")
                .value(if (isLoggedIn) "%7B%22li%22%3A%221%22%7D"
                else "%7B%22li%22%3A%220%22%7D")
                .domain(URL(config.getBaseUrl()).host)
                .path("/")
                .build()
    }

    private suspend fun buildSessionIdCookie(domain: String): Cookie =
            CookieBuilder()
                    .domain(domain)
                    .name("SESSIONID")
                    .value(sessionApi.getSessionIdState().sessionId)
                    .build()

    /**
     * Like SESSIONID, this takes its value from the session service at build time, so each call
     * can produce a different cookie.
     */
    private suspend fun buildRevCookie(): Cookie =
            CookieBuilder()
                    .name("Rev1295")
                    .value(sessionApi.getLastInMemoryRevCookieValueAndPostRefresh().value)
                    .domain(URL(config.getBaseUrl()).host)
                    .path("/")
                    .build()

    /**
     * All three cookies here are scoped to the base URL host, not the request host. et_uk is left
     * out when no user key is stored.
     */
    private suspend fun collectCookies(): List<Cookie> {
        val cookies = ArrayList<Cookie>()
        cookies.add(buildSessionIdCookie(URL(config.getBaseUrl()).host))
        buildEtCookie(URL(config.getBaseUrl()).host)?.let { cookies.add(it) }
        cookies.add(buildRevCookie())
        return cookies
    }

    /**
     * Release environments get no cookies here. Elsewhere each test-environment entry becomes a
     * cookie with its name trimmed but its value untouched; for example, the key " foo " becomes
     * the name "foo".
     */
    suspend fun buildCookieList(domain: String): List<Cookie> =
            if (consentChecker.isRelease()) emptyList()
            else categoryRepository.getCookies().value.map {
                CookieBuilder()
                        .name(it.key.trim())
                        .value(it.value)
                        .domain(domain)
                        .build()
            }

    private fun buildClientInfo(): String =
            runCatching {
                val fpProfile = cookieFetcher.fingerprintProfile("FP_GLYCERIN")
                // A missing profile or an empty model name gives the unregistered fallback. Any
                // exception while reading or formatting gives the same fallback through getOrElse.
                if (fpProfile == null || fpProfile.deviceModelName.isNullOrEmpty()) return@runCatching "{registration_status:NOT REGISTERED, push_status:UNSUBSCRIBED}"
                """{fpx:${fpProfile.fpx.jsonEscapeString()}, fpy:${fpProfile.fpy.jsonEscapeString()}, resolution:${fpProfile.resolution.jsonEscapeString()}, platform:${fpProfile.platform.jsonEscapeString()}, device_model_name:${fpProfile.deviceModelName.jsonEscapeString()}, os_version:${fpProfile.osVersion.jsonEscapeString()}, app_version:${BuildConfig.VERSION_NAME}, registration_status:REGISTERED, push_status:SUBSCRIBED}""".trimMargin()
            }.getOrElse { throwable -> "{registration_status:NOT REGISTERED, push_status:UNSUBSCRIBED}" }

    private suspend fun buildEtCookie(domain: String): Cookie? {
        val etUk = CookieBuilder()
                .domain(domain.removePrefix("www.")).name("et_uk")
        // No cookie at all when no value is stored.
        val etUkValue = httpClient.getBlockingExactagUserkey()
                .takeIf { it.isNotEmpty() } ?: return null
return (etUk
        .value(etUkValue)
        .expiresAt(calendarFactory.daysFromNow(180).timeInMillis))
                .build()
    }

    suspend fun loadCookies(url: String): List<Cookie> {
        // A malformed URL falls back to the base URL host for cookie domains. The cache is still
        // looked up with the raw url string.
        val host = try {
            URL(url).host
        } catch (e: MalformedURLException) {
            URL(config.getBaseUrl()).host
        }
        val cachedCookies = cache[UrlHost(url)]
        val cookies = ArrayList<Cookie>(cachedCookies ?: emptyList())
        
        // Order decides which cookie wins a name clash. Stored FP_GLYCERIN matches come last, so
        // they replace any earlier cookie with the same name.
        cookies.apply {
            add(buildSessionIdCookie(host))
            addAll(buildCookieList(host))
            buildEtCookie(host)?.let { add(it) }
            add(buildRevCookie())
            addAll(buildConsentCookies(host))
            add(buildClientInfoCookie())
            add(buildEcStateCookie())
            addAll(cookieFetcher.matchingCookies(arrayOf("FP_GLYCERIN"), RequestBuilder2().scheme("https")
                .host(host)
                .build()))
        }
        // One cookie per name; a later cookie replaces an earlier one.
        return cookies
                .associateBy { it.name }
                .values.toList()
    }

    /**
     * The base list already holds consent, fingerprint and client-info cookies. The fresh copies
     * added here win under the final name reduction. pace_id is only ensured on this path.
     */
    suspend fun buildCookiesForRequest(request: HttpRequest2): List<Cookie> {
        val baseCookies = buildCookiesWithCache(request)
        val modifiedCookies = baseCookies.toMutableList()
        
        modifiedCookies.apply {
            addAll(buildConsentCookies(request.host))
            addAll(cookieFetcher.matchingCookies(arrayOf("FP_GLYCERIN"), request))
            ensurePaceId(request.host, this)
            add(buildClientInfoCookie())
        }
        return modifiedCookies
                .associateBy { it.name }
                .values.toList()
    }

    /**
     * The thread check runs before any cookie is built. The cache is keyed by the request host
     * here, unlike the url string used in loadCookies.
     */
    private suspend fun buildCookiesWithCache(request: HttpRequest2): List<Cookie> {
        throttle.checkThread()
        val cachedCookies = cache[UrlHost(request.host)]
        val cookies = ArrayList<Cookie>(cachedCookies ?: emptyList())
        
        cookies.apply {
            addAll(collectCookies())
            addAll(buildConsentCookies(request.host))
            addAll(cookieFetcher.matchingCookies(arrayOf("FP_GLYCERIN"), request))
            add(buildClientInfoCookie())
        }
        return cookies
                .associateBy { it.name }
                .values.toList()
    }
}
