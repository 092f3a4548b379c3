package unnamed

import com.rennotro.kmm.urlresolver.kmm.model.ApiErrorException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.URLParserException
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource

/**
 * KmmUrlResolver handles URL resolving requests.
 * It supports three strategies for URL resolution:
 *   1) Resolve using local app navigation resolver.
 *   2) Resolve using remote app navigation resolver via API.
 *   3) Version-check strategy, choosing between both above by comparing the remote and local
 *      resolver versions, with a fallback to the local resolver when the remote call fails
 *      after a minor version update.
 */
public class KmmUrlResolver(
    baseUrl: String,
    clientName: String,
    authResolver: AuthUrlResolver
) {

    /**
     * One client serves the version call, the remote navigation call and the local resolver, so
     * they all share the JSON content negotiation and the logging set up here.
     */
    private val client = HttpClient(Android) {
        install(ContentNegotiation) {
            json()
        }
        install(Logging)
    }

    // Lazy initialization of the local navigation resolver.
    private val lazyResolver = lazy {
        // Built only on the first Local resolution, so a resolver that only ever resolves remotely
        // never creates it.
        NavigationResolver2(
            client
        )
    }

    private val navigationUrl: String
    private val versionUrl: String

    init {
        // parseUrl returns null for a string it cannot parse, and the constructor then fails
        // before any endpoint is built.
        val baseUrlObj = parseUrl(baseUrl) ?: run {
            val errorMessage = "KmmUrlResolver initialized with invalid URL: $baseUrl."
            throw IllegalArgumentException(errorMessage)
        }

        val baseResolverUrl = URLBuilder(baseUrlObj)
            .appendPathSegments("api", "app", "url-resolver")
            .build()

        // Navigation endpoint
        navigationUrl = URLBuilder(baseResolverUrl)
            .appendPathSegments("navigation", "resolve")
            .buildString()

        // Version endpoint
        versionUrl = URLBuilder(baseResolverUrl)
            .appendPathSegments("resolver", "version")
            .buildString()

        if (baseUrlObj.protocol != URLProtocol.HTTPS) {
            val errorMessage =
                "KmmUrlResolver initialized with non-HTTPS base URL: $baseUrl. HTTPS is required for secure communication."
            Logs.e(errorMessage)
            throw IllegalArgumentException("KmmUrlResolver requires HTTPS base URL. Provided: $baseUrl")
        }
        if (baseUrlObj.host.isBlank()) {
            val errorMessage =
                "KmmUrlResolver initialized with blank host in base URL: $baseUrl. A valid host is required."
            Logs.e(errorMessage)
            throw IllegalArgumentException("KmmUrlResolver requires a valid host in base URL. Provided: $baseUrl")
        }
        // Path segments or a query on the base would end up inside both endpoint URLs, so the base
        // must be a bare scheme and host.
        if (baseUrlObj.pathSegments.any { it.isNotEmpty() }) {
            val errorMessage =
                "KmmUrlResolver initialized with path segments in base URL: $baseUrl. There should be no path segments."
            Logs.e(errorMessage)
            throw IllegalArgumentException("KmmUrlResolver base URL should not contain path segments. Provided: $baseUrl")
        }
        if (!baseUrlObj.parameters.isEmpty()) {
            val errorMessage = "KmmUrlResolver initialized with query parameters in base URL: $baseUrl. There should be no query parameters."
            Logs.e(errorMessage)
            throw IllegalArgumentException("KmmUrlResolver base URL should not contain query parameters. Provided: $baseUrl")
        }
        // The safe cast leaves null for any domain that is not a SupportedDomain, and the check
        // below rejects it together with the isSupported test.
        val shopDomain = ShopDomain.from(baseUrlObj)
        if (!ShopDomain.isSupported(baseUrlObj.toString()) || shopDomain == null) {
            val errorMessage =
                "KmmUrlResolver initialized with invalid URL: $baseUrl.Ensure the URL is valid and supported by implementation (ShopDomain.SupportedDomain)."
            Logs.e(errorMessage)
            throw IllegalArgumentException("KmmUrlResolver initialized with invalid URL: $baseUrl.Ensure the URL is valid and the shop is supported by implementation.")
        }

        // Share the validated configuration with the rest of the resolver.
        UrlResolverContext.clientName = clientName
        UrlResolverContext.authResolver = authResolver
        UrlResolverContext.baseUrl = baseUrlObj
        UrlResolverContext.shopDomain = shopDomain
    }

    // Cache the version request to avoid hitting the network too often.
    private var cachedVersion: Pair<TimeSource.Monotonic.ValueTimeMark, SemanticVersion>? = null
    private val cacheDuration =  5.minutes

    public fun cacheVersion(version: SemanticVersion) {
        // Keep the cached entry only while its mark is not in the past
        val cached = cachedVersion
        if (cached != null && TimeSource.Monotonic.markNow() - cached.first <= Duration.ZERO) {
            return
        }
        cachedVersion = Pair(TimeSource.Monotonic.markNow(), version)
    }

    // Fetches the remote version string (e.g., "1.0.1"), splits it into a SemanticVersion and caches it.
    // Returns null if the request fails or the format is invalid.
    public suspend fun fetchRemoteVersion(): SemanticVersion? {
        return try {
            // A missing version hits the !! and throws, and that lands in the catch below. A
            // failed request or a failed body decode does the same, so every failure becomes null.
            parseVersion(client.get(versionUrl).body<ResolverVersion>().version!!)
                ?.also { version ->
                    cacheVersion(version)
                }
        } catch (e: Exception) {
            // Cancellation of the caller is passed on, not turned into a missing version.
            if (e is CancellationException) throw e
            // A null here makes decide() pick the local resolver with no remote call.
            null
        }
    }

    // Parses a "major.minor.patch" string; returns null for any other format.
    private fun parseVersion(version: String): SemanticVersion? {
        val parts = version.split(".")
        // Only exactly three dot-separated parts pass. "1.0" gives null here, and "1.0.1-beta"
        // passes this check but fails toInt below.
        if (parts.size != 3) {
            return null
        }
        return try {
            SemanticVersion(parts[0].toInt(), parts[1].toInt(), parts[2].toInt(), "")
        } catch (e: NumberFormatException) {
            null
        }
    }

    /**
     * Resolve a navigation request using one of three strategies:
     * 1. Local: use local app navigation resolver
     * 2. Remote: use remote navigation API
     * 3. Version Check: call the version endpoint, compare to a local version,
     *    and decide strategy accordingly.
     */
    @Throws(ApiErrorException::class)
    public suspend fun resolveNavigation(
        request: NavigationRequest,
        resolvingStrategy: ResolvingStrategy
    ): NavigationResponse {
        Logs.d("KmmUrlResolver resolveNavigation() resolvingStrategy: $resolvingStrategy")

        return when (resolvingStrategy) {
            // Use local navigation resolver
            ResolvingStrategy.Local -> {
                // The local result is returned with a default ResolverVersion, not the remote one.
                lazyResolver.value.resolve(request).let {
                    NavigationResponse(it.navigationTarget, it.navigationData, it.promotion, it.scrid, it.action, ResolverVersion())
                }
            }

            // Use remote navigation API
            ResolvingStrategy.Remote -> {
                val httpResponse = client.post {
                    method = HttpMethod.Post
                    url(navigationUrl)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
                if (!httpResponse.status.isSuccess()) {
                    // A non-success status is read as an ApiError body and surfaced as
                    // ApiErrorException, which is what callers and the version-check fallback see.
                    val apiError = httpResponse.body<ApiError>()
                    Logs.e("KmmUrlResolver resolveNavigation() remote resolver returned error: ${httpResponse.status}, apiError: $apiError")
                    throw ApiErrorException("API Error - Code: ${apiError.code}, Message: ${apiError.message}")
                }
                val navigationResponse = httpResponse.body<NavigationResponse>()
                // Each successful remote response also refreshes the cached version, when it
                // carries one that parses.
                navigationResponse.resolverVersion?.version?.let { version ->
                    parseVersion(version)?.let { cacheVersion(it) }
                }
                navigationResponse
            }

            // Check remote version and decide strategy accordingly
            ResolvingStrategy.VersionCheck -> {
                resolveWithVersionCheck(request)
            }
        }
    }

    // Resolve using version check. Compares the remote and local versions and decides whether to use remote or local resolution.
    @Throws(ApiErrorException::class)
    public suspend fun resolveWithVersionCheck(request: NavigationRequest): NavigationResponse {
        val cached = cachedVersion
        val freshCachedVersion =
            if (cached != null && (cached.first + cacheDuration).hasNotPassedNow()) cached.second else null
        val remoteVersion = freshCachedVersion ?: fetchRemoteVersion()
        // The local resolver version is fixed at 5.8.4, and every remote version is compared
        // against it.
        val localVersion = parseVersion("5.8.4")

        Logs.d("KmmUrlResolver resolveWithVersionCheck(): remoteVersion=$remoteVersion, localVersion=$localVersion")

        // Decide strategy based on remote and local versions
        val decision = decide(remoteVersion, localVersion)

        Logs.d("KmmUrlResolver resolveWithVersionCheck(): decision=$decision")

        // Decide whether to use local or remote resolver
        return if (!decision.useRemoteResolver) {
            resolveNavigation(request, ResolvingStrategy.Local)
        } else {
            // Use remote navigation API
            try {
                resolveNavigation(request, ResolvingStrategy.Remote)
            } catch (e: Exception) {
                // Fall back to the local resolver only when the decision allows it
                if (!decision.useLocalFallback || e is CancellationException) {
                    // Without the fallback the original exception, such as ApiErrorException,
                    // reaches the caller unchanged.
                    throw e
                }
                // This recovery path is taken only after a minor-version update.
                resolveNavigation(request, ResolvingStrategy.Local)
            }
        }
    }

    // Decides whether to use local or remote resolver based on version differences
    private fun decide(remote: SemanticVersion?, local: SemanticVersion?): VersionDecision =
        if (remote != null && local != null) {
            // The branch order matters: major first, then minor within the same major, then "not
            // newer", with the patch case left last.
            when {
                // With local 5.8.4, a remote of 6.0.0 lands here, so the local resolver is used
                // with no remote call at all.
                remote.major > local.major -> {
                    VersionDecision(
                        message = "Major version update detected ($local -> $remote). " +
                                "API breaking changes - using local resolver only.",
                        useRemoteResolver = false,
                        useLocalFallback = false
                    )
                }

                // With local 5.8.4, a remote of 5.9.0 lands here. This is the only case that uses
                // the remote resolver.
                remote.major == local.major && remote.minor > local.minor -> {
                    VersionDecision(
                        message = "Minor version update detected ($local -> $remote). " +
                                "URL resolving changes - using remote resolver with local fallback.",
                        useRemoteResolver = true,
                        useLocalFallback = true
                    )
                }

                // With local 5.8.4, a remote of 5.8.4 or 5.7.9 lands here. So does 4.9.0, because
                // the minor branch above requires an equal major.
                remote <= local -> {
                    VersionDecision(
                        message = "Local version is up-to-date or newer ($local >= $remote). " +
                                "Using local resolver only.",
                        useRemoteResolver = false,
                        useLocalFallback = false
                    )
                }

                else -> {
                    // Reached only when major and minor match and the remote patch is higher, for
                    // example 5.8.7 against 5.8.4.
                    VersionDecision(
                        message = "Patch version update detected ($local -> $remote). " +
                                "Non-resolving changes - using local resolver only.",
                        useRemoteResolver = false,
                        useLocalFallback = false
                    )
                }
            }
        } else {
            // A failed fetch or an unparsable version always means local only, with no remote
            // attempt.
            VersionDecision(
                message = "Could not retrieve both local and remote versions (local: $local, remote: $remote). " +
                        "Falling back to local resolver.",
                useRemoteResolver = false,
                useLocalFallback = false
            )
        }
}

/** Parses a URL string; null where ktor's parser rejects it (ktor 3's parseUrl). */
private fun parseUrl(urlString: String): Url? =
    try {
        URLBuilder().takeFrom(urlString).build()
    } catch (e: URLParserException) {
        null
    }

/** How resolveNavigation resolves: locally, through the remote API, or by comparing versions first. */
public enum class ResolvingStrategy {
    Local,
    Remote,
    VersionCheck,
}

/** What the version check decided, and why. */
internal data class VersionDecision(
    val message: String,
    val useRemoteResolver: Boolean,
    val useLocalFallback: Boolean,
)

/** The validated configuration that KmmUrlResolver shares with the rest of the resolver. */
public object UrlResolverContext {
    public var clientName: String? = null
    public var authResolver: AuthUrlResolver? = null
    public var baseUrl: Url? = null
    public var shopDomain: Domain? = null
}
