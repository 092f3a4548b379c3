package unnamed

import android.util.Base64
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.apollographql.apollo3.api.Adapter as JsonValueAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as ScalarAdapterRegistry
import com.apollographql.apollo3.api.json.JsonReader as JsonInput
import com.apollographql.apollo3.api.json.JsonWriter as JsonOutput
import com.google.android.gms.internal.ads.zzbbk
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import io.ktor.http.Url as PageUrl
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLParameter
import unnamed.SearchOutcome.Redirect as SearchRedirect
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides

public class SessionConfigSerializer(
    public val kind: Int,
) : JsonValueAdapter<Any?>,
    EquivalencePredicate,
    HandlerInstaller,
    ValueConverter2,
    ExecutorProvider,
    ValuesResetter,
    KindedBehavior,
    Serializer<SessionConfigs> {

    override fun fromJson(jsonReader: JsonInput, jsonAdapter: ScalarAdapterRegistry): Any {
        when (this.kind) {
            1, 2, 22 -> {
                // These kinds only serve as inputs, so reading one is a usage error.
                throw IllegalStateException("Input type used in output position")
            }
            3 -> {
                val enumValue = jsonReader.nextString()!!
                // Unknown raw strings map to UNKNOWN__ instead of failing, so new server values do
                // not break parsing.
                return RemoteOption.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteOption.UNKNOWN__
            }
            5 -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteCategory.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteCategory.UNKNOWN__
            }
            17 -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteKind.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteKind.UNKNOWN__
            }
            else -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteType.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteType.UNKNOWN__
            }
        }
    }

    override fun toJson(jsonWriter: JsonOutput, jsonAdapter: ScalarAdapterRegistry, any: Any?) {
        when (this.kind) {
            // Writing with these kinds always throws: NullPointerException for null,
            // ClassCastException for any other value.
            1, 2, 22 -> {
                // These kinds carry no value that can be written
                if (any == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            3 -> jsonWriter.value((any as RemoteOption).rawValue)
            5 -> jsonWriter.value((any as RemoteCategory).rawValue)
            17 -> jsonWriter.value((any as RemoteKind).rawValue)
            else -> jsonWriter.value((any as RemoteType).rawValue)
        }
    }

    override fun clear(values: ClearableValues) {
        values.clear()
    }

    /**
     * Two declarations match when they name the same thing, even when one is a copy of the other,
     * as allowed by allowCopies.
     */
    public fun areEquivalent(first: DeclarationDescriptor?, second: DeclarationDescriptor?, allowCopies: Boolean): Boolean {
        // kotlin-reflect's own check; expect and non-expect members are always told apart here.
        return DescriptorEquivalenceForOverrides.INSTANCE.areEquivalent(first, second, allowCopies, true)
    }

    public fun areTypeParametersEquivalent(
        first: TypeParameterDescriptor,
        second: TypeParameterDescriptor,
        allowCopies: Boolean,
        equivalentCallables: (DeclarationDescriptor?, DeclarationDescriptor?) -> Boolean,
    ): Boolean {
        // Type parameters match by position: equivalent owners and equal index.
        return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(first, second, allowCopies, equivalentCallables)
    }

    override fun convert(value: Any?): Any? {
        return when (this.kind) {
            4 -> value as ConvertedValue?
            else -> (value as IntValueSource).intValue()
        }
    }

    public fun canLog(level: Int): Boolean {
        // Level 4 and above always log; lower levels log only when enabled for the tag.
        return 4 <= level || Log.isLoggable(TAG, level)
    }

    public fun logDebug(text: String) {
        if (canLog(3)) {
            Log.d(TAG, text, null)
        }
    }

    public suspend fun resolveUrl(url: PageUrl, searchEntity: SearchEntity, domainRedirector: DomainRedirector): AppRoute {
        val searchApplication = RouteResolver.SEARCH
        // A leading "s" path segment marks a search URL; a blank query gives an error route, not a
        // fallthrough.
        val searchOutcome = if (url.pathSegments.filter { it.isNotEmpty() }.firstOrNull() == "s") {
            val referringSearchEntity = SearchParametersParser.parse(url)
            val searchQuery = referringSearchEntity.query
            if (searchQuery != null && !searchQuery.isBlank()) {
                searchApplication.resolveSearch(url, searchQuery, referringSearchEntity, domainRedirector, searchEntity)
            } else {
                SearchResolved(ErrorRoute("Screen should be Serp, but query is empty. Url: $url"))
            }
        } else {
            SearchResolved(UnresolvedRoute(null))
        }
        when (searchOutcome) {
            is SearchResolved -> {
                val route = searchOutcome.route
                if (route !is UnresolvedRoute) {
                    return route
                }
            }
            is SearchRedirect -> return routeUrl(searchOutcome.url, searchEntity, domainRedirector)
        }

        // All candidate routes are computed and then checked in list order, so basket wins over
        // redirect, page, account, service, wishlist and fragment.
        val basketRoute: AppRoute = when {
            url.pathSegments.contains("warenkorb") -> BasketRoute(url)
            url.pathSegments.contains("kasse") || url.pathSegments.contains("auftrag") ->
                ScreenRoute(url, TabScreen(Tab.BASKET))
            url.pathSegments.containsAll(listOf("checkout", "returning")) -> ScreenRoute(url, TabScreen(Tab.BASKET))
            else -> UnresolvedRoute(null)
        }
        val redirectRoute: AppRoute = RedirectRouting.route(UrlRedirectRequest(url))
        val pageRoute: AppRoute = if (url.pathSegments.filter { it.isNotEmpty() }.isEmpty()) {
            // A root URL with no query gets Pageview=true appended; one that already has
            // parameters is kept as is.
            val pageUrl = if (url.parameters.isEmpty()) {
                val builder = URLBuilder(url)
                builder.encodedParameters.append(
                    "Pageview".encodeURLParameter(spaceToPlus = false),
                    "true".encodeURLParameter(spaceToPlus = true),
                )
                builder.build()
            } else {
                url
            }
            PageRoute(pageUrl)
        } else {
            UnresolvedRoute(null)
        }
        val accountRoute: AppRoute = if (!url.pathSegments.contains("mein-konto")
            && !url.pathSegments.contains("mon-compte")
            && !url.pathSegments.contains("mijn-account")
        ) {
            UnresolvedRoute(null)
        } else {
            var isOverview = false
            try {
                val overviewSegments = listOf("mein-konto", "mon-compte", "apercu", "uebersicht", "mijn-account", "overzicht")
                // last throws when every segment is empty; the catch turns that into a
                // non-overview page.
                isOverview = overviewSegments.contains(url.pathSegments.last { it.length > 0 })
            } catch (e: Exception) {
                // No non-empty segment: treated as not being the overview page
            }
            if (isOverview) AccountOverviewRoute else ScreenRoute(url, TabScreen(Tab.MY_ACCOUNT))
        }
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val serviceRoute: AppRoute = if (!segments.contains("service-hilfe")
            && !segments.contains("aide-service")
            && !segments.contains("klantenservice")
        ) {
            UnresolvedRoute(null)
        } else {
            ScreenRoute(url, TabScreen(Tab.MY_ACCOUNT))
        }
        val wishlistRoute: AppRoute = if (!url.pathSegments.contains("merkzettel") && !url.pathSegments.contains("liste-denvies")) {
            UnresolvedRoute(null)
        } else {
            WishlistRoute
        }
        val hostParts = url.host.split(".")
        val fragmentRoute: AppRoute = if (hostParts.firstOrNull() != "fragment-content-external") {
            UnresolvedRoute(null)
        } else {
            // The second host label is the marketplace code, matched case-insensitively; an empty
            // label gives no route.
            val marketplaceCode = hostParts.getOrNull(1)?.takeIf { it.length > 0 }
            if (marketplaceCode != null) {
                val found = Marketplaces.ALL.firstOrNull { it.code.equals(marketplaceCode, ignoreCase = true) }
                val marketplace = (found ?: NoMarketplace) as? Marketplace
                if (marketplace == null) {
                    UnresolvedRoute(null)
                } else {
                    val builder = URLBuilder(url)
                    builder.host = "www." + marketplace.domain
                    val homeUrl = builder.build()
                    ScreenRoute(homeUrl, TabScreen(Tab.HOME))
                }
            } else {
                UnresolvedRoute(null)
            }
        }

        val firstRoute = listOf(basketRoute, redirectRoute, pageRoute, accountRoute, serviceRoute, wishlistRoute, fragmentRoute)
            .firstOrNull { it !is UnresolvedRoute }
        if (firstRoute != null) {
            return firstRoute
        }
        // Only when no local rule matches is the redirect service asked.
        return resolveRedirect(UrlRedirectRequest(url), domainRedirector, searchEntity)
    }

    public suspend fun resolveRedirect(
        redirectorStartPayload: RedirectRequest,
        domainRedirector: DomainRedirector,
        searchEntity: SearchEntity,
    ): AppRoute {
        val searchApplication = RouteResolver.REDIRECT
        val redirectorFinishPayload = searchApplication.resolveRedirect(redirectorStartPayload, domainRedirector, searchEntity)
        return when (redirectorFinishPayload) {
            is RedirectToUrl -> routeUrl(redirectorFinishPayload.url, searchEntity, domainRedirector)
            is RedirectResolved -> redirectorFinishPayload.route
        }
    }

    override val defaultValue: SessionConfigs
        get() = DEFAULT_SESSION_CONFIG

    override fun equivalent2(v1: Any?, v2: Any?): Boolean {
        return false
    }

    public suspend fun resolveSearch(
        searchQuery: String,
        domainRedirector: DomainRedirector,
        searchEntity: SearchEntity,
    ): AppRoute {
        val searchApplication = RouteResolver.SEARCH
        val searchOutcome = if (searchQuery.isBlank()) {
            SearchResolved(ErrorRoute("Screen should be Serp, but search query is empty."))
        } else {
            val baseUrl = EnvironmentState.baseUrl
            if (baseUrl != null) {
                val builder = URLBuilder(baseUrl)
                builder.parameters["s"] = searchQuery
                val url = builder.build()
                val referringSearchEntity = SearchParameters(query = searchQuery)
                searchApplication.resolveSearch(url, searchQuery, referringSearchEntity, domainRedirector, searchEntity)
            } else {
                SearchResolved(
                    ErrorRoute("Cannot resolve search query request: No environment base url available. searchQuery = $searchQuery"),
                )
            }
        }
        return when (searchOutcome) {
            is SearchResolved -> searchOutcome.route
            is SearchRedirect -> routeUrl(searchOutcome.url, searchEntity, domainRedirector)
        }
    }

    override fun provideExecutor(container: DependencyContainer): Any {
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return DispatcherFactory.fromExecutor(executor as Executor)
    }

    public suspend fun routeUrl(
        url: PageUrl,
        searchEntity: SearchEntity,
        domainRedirector: DomainRedirector,
    ): AppRoute {
        val routerResult: AppRoute = when {
            RouteMatchers.HOME.any { it.matches(url) } -> ScreenRoute(url, TabScreen(Tab.HOME))
            RouteMatchers.DEFAULT_SCREEN.any { it.matches(url) } -> ScreenRoute(url, DefaultScreen)
            else -> UnresolvedRoute(null)
        }
        if (routerResult !is UnresolvedRoute) {
            return routerResult
        }
        // After a redirect the URL must still look valid and belong to a known marketplace,
        // otherwise it is rejected or opened externally.
        if (!MarketplaceRules.VALID_URL.matches(url.toString())) {
            return UnresolvedRoute("URL is not valid after redirect. Url: $url")
        }
        if (MarketplaceRules.marketplaceOf(url) == NoMarketplace) {
            return ExternalRoute(url)
        }
        // This can call back into resolveUrl, which may call routeUrl again on a further redirect;
        // each loop step needs a new redirect target.
        return resolveUrl(url, searchEntity, domainRedirector)
    }

    public suspend fun resolveAccountRoute(
        url: PageUrl,
        searchEntity: SearchEntity,
        domainRedirector: DomainRedirector,
    ): AppRoute {
        val routerResult: AppRoute = when {
            RouteMatchers.BASKET.any { it.matches(url) } -> ScreenRoute(url, TabScreen(Tab.BASKET))
            RouteMatchers.EXTERNAL.any { it.matches(url) } -> ExternalRoute(url)
            RouteMatchers.ACCOUNT.any { it.matches(url) } -> ScreenRoute(url, TabScreen(Tab.MY_ACCOUNT))
            else -> UnresolvedRoute(null)
        }
        if (routerResult !is UnresolvedRoute) {
            return routerResult
        }
        val subDomain = DomainRedirector.subdomainOf(url)
        val redirectedUrl = if (subDomain == null || subDomain == "www.") {
            val segments = url.pathSegments.filter { !it.isBlank() }
            val firstPathSegmentIfNonCommercialMobileWebsite = segments.firstOrNull()?.lowercase(Locale.ROOT)
            val localeSegments = EnvironmentState.marketplace?.localeSegments ?: emptySet()
            val isServiceLayer = firstPathSegmentIfNonCommercialMobileWebsite != null
                && localeSegments.contains(firstPathSegmentIfNonCommercialMobileWebsite)
                && segments.getOrNull(1)?.lowercase(Locale.ROOT) == "servicelayer"
            if (isServiceLayer || url.encodedPath.contains("/c/")) {
                domainRedirector.followRedirect(url)
            } else {
                url
            }
        } else {
            domainRedirector.followRedirect(url)
        }
        return routeUrl(redirectedUrl, searchEntity, domainRedirector)
    }

    public fun logVerbose(text: String) {
        if (canLog(2)) {
            Log.v(TAG, text, null)
        }
    }

    public fun logWarning(text: String, exception: Exception?) {
        if (canLog(5)) {
            Log.w(TAG, text, exception)
        }
    }

    override suspend fun readFrom(input: InputStream): SessionConfigs {
        try {
            val json = Json.Default
            // Any read or parse failure is reported as CorruptionException so the data store can
            // handle it as corrupt data.
            val text = input.readBytes().decodeToString()
            return json.decodeFromString(SessionConfigs.serializer(), text)
        } catch (e: Exception) {
            throw CorruptionException("Cannot parse session configs", e)
        }
    }

    override fun installHandler(entity: HandlerRegistry, installable: Installable) {
        val owner = installable as HandlerOwner
        entity.handlers.register(HandlerKeys.PRIMARY, HandlerBlock(owner, null, 1))
    }

    override suspend fun writeTo(t: SessionConfigs, output: OutputStream) {
        // Written as UTF-8 JSON, the same form readFrom decodes.
        val bytes = Json.Default.encodeToString(SessionConfigs.serializer(), t).toByteArray(Charsets.UTF_8)
        output.write(bytes)
    }

    public companion object {
        private const val TAG: String = "FirebaseCrashlytics"

        public var cachedCipher: Cipher? = null

        // The instances that Java code reads as static fields are @JvmField.

        @JvmField
        public val KIND_ONE: SessionConfigSerializer = SessionConfigSerializer(1)

        public val KIND_TWO: SessionConfigSerializer = SessionConfigSerializer(2)

        public val KIND_THREE: SessionConfigSerializer = SessionConfigSerializer(3)

        public val KIND_FOUR: SessionConfigSerializer = SessionConfigSerializer(4)

        public val KIND_FIVE: SessionConfigSerializer = SessionConfigSerializer(5)

        public val KIND_SIX: IndexedHandler = IndexedHandler(0)

        public val KIND_SEVEN_JQ: IndexedHandler = IndexedHandler(1)

        public val KIND_EIGHT_JQ: IndexedHandler = IndexedHandler(2)

        public val KIND_SEVEN: SessionConfigSerializer = SessionConfigSerializer(7)

        public val KIND_EIGHT: SessionConfigSerializer = SessionConfigSerializer(8)

        public val KIND_NINE: SessionConfigSerializer = SessionConfigSerializer(9)

        public val KIND_TEN: SessionConfigSerializer = SessionConfigSerializer(10)

        public val KIND_ELEVEN: SessionConfigSerializer = SessionConfigSerializer(11)

        @JvmField
        public val KIND_TWELVE: SessionConfigSerializer = SessionConfigSerializer(12)

        public val KIND_THIRTEEN: SessionConfigSerializer = SessionConfigSerializer(13)

        public val KIND_FOURTEEN: SessionConfigSerializer = SessionConfigSerializer(14)

        @JvmField
        public val KIND_FIFTEEN: SessionConfigSerializer = SessionConfigSerializer(15)

        public val KIND_SIXTEEN: SessionConfigSerializer = SessionConfigSerializer(16)

        @JvmField
        public val KIND_SEVENTEEN: SessionConfigSerializer = SessionConfigSerializer(17)

        /** The image-format enum adapter as ProductListingCodec reads it (SuccessfulSearchResultAdapter's KIND_SEVENTEEN). */
        @JvmField
        public val INSTANCE: SessionConfigSerializer = KIND_SEVENTEEN

        public val KIND_EIGHTEEN: SessionConfigSerializer = SessionConfigSerializer(18)

        @JvmField
        public val KIND_NINETEEN: SessionConfigSerializer = SessionConfigSerializer(19)

        @JvmField
        public val KIND_TWENTY_ONE: SessionConfigSerializer = SessionConfigSerializer(21)

        @JvmField
        public val KIND_TWENTY_TWO: SessionConfigSerializer = SessionConfigSerializer(22)

        public val KIND_TWENTY_THREE: SessionConfigSerializer = SessionConfigSerializer(23)

        public val KIND_TWENTY_FOUR: SessionConfigSerializer = SessionConfigSerializer(24)

        @JvmField
        public val DEFAULT_SESSION_CONFIG: SessionConfigs = SessionConfigs(null, null, null, null, null)

        public val KIND_TWENTY_FIVE: SessionConfigSerializer = SessionConfigSerializer(25)

        public val KIND_TWENTY_SIX: SessionConfigSerializer = SessionConfigSerializer(26)

        public val KIND_TWENTY_SEVEN: SessionConfigSerializer = SessionConfigSerializer(27)

        public val KIND_TWENTY_EIGHT: SessionConfigSerializer = SessionConfigSerializer(28)

        public val CIPHER_LOCK: Any = Any()

        public val CIPHER_INIT_LOCK: Any = Any()

        // Follows single fake overrides back to the declaration that has a real source
        public fun originalSource(declaration: CallableDescriptor): SourceElement? {
            var current: CallableDescriptor = declaration
            while (current is CallableMemberDescriptor) {
                if (current.kind != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                    break
                }
                val overridden = current.overriddenDescriptors
                current = (overridden.singleOrNull() as CallableMemberDescriptor?) ?: return null
            }
            return current.source
        }

        public fun wrap(source: WrapSource): SourceWrapper {
            return SourceWrapper(source as ConcreteWrapSource)
        }

        // Output is Base64 of the IV followed by the ciphertext
        @Throws(zzbbk::class)
        public fun encrypt(key: ByteArray, plaintext: ByteArray): String {
            try {
                val spec = SecretKeySpec(key, "AES")
                // The cipher is one shared instance, so init, doFinal and reading the IV must stay
                // in one lock, or another thread could re-init it between steps and pair this
                // ciphertext with its IV.
                val (encrypted, iv) = synchronized(CIPHER_LOCK) {
                    // Mode 1 is encrypt; passing no IV lets the cipher make a fresh random one per
                    // call, read back below before the lock is released.
                    getCipher().init(1, spec, null as SecureRandom?)
                    val encryptedBytes = getCipher().doFinal(plaintext)
                    val ivBytes = getCipher().iv
                    Pair(encryptedBytes, ivBytes)
                }
                // Layout is IV then ciphertext, e.g. a 16-byte IV and 32 ciphertext bytes give 48
                // bytes before Base64.
                val size = encrypted.size + iv.size
                val buffer = ByteBuffer.allocate(size)
                buffer.put(iv).put(encrypted)
                (buffer as Buffer).flip()
                val combined = ByteArray(size)
                buffer.get(combined)
                // Flag 2 omits line breaks, so the string stays on one line; decrypt reads it with
                // the same flag.
                return Base64.encodeToString(combined, 2)
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            }
        }

        @Throws(zzbbk::class)
        public fun decrypt(encoded: String, key: ByteArray): ByteArray {
            try {
                val decoded = Base64.decode(encoded, 2)
                // Base64 decoding can yield an empty array for malformed text; a non-empty input
                // that decodes to nothing is treated as bad input, not as an empty payload.
                if (decoded.size == 0 && encoded.length > 0) {
                    throw IllegalArgumentException("Unable to decode $encoded")
                }
                var length = decoded.size
                // A valid payload needs a 16-byte IV plus at least one cipher block, so anything
                // of 16 bytes or fewer is rejected before slicing.
                if (length <= 16) {
                    throw zzbbk()
                }
                val buffer = ByteBuffer.allocate(length)
                buffer.put(decoded)
                (buffer as Buffer).flip()
                val iv = ByteArray(16)
                length -= 16
                val body = ByteArray(length)
                buffer.get(iv)
                buffer.get(body)
                val spec = SecretKeySpec(key, "AES")
                // Decrypt shares the lock with encrypt because both re-init the same cached
                // cipher.
                return synchronized(CIPHER_LOCK) {
                    // Mode 2 is decrypt; the first 16 decoded bytes are the IV written by encrypt.
                    getCipher().init(2, spec, IvParameterSpec(iv))
                    getCipher().doFinal(body)
                }
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            } catch (e: InvalidAlgorithmParameterException) {
                throw zzbbk(e)
            } catch (e: IllegalArgumentException) {
                throw zzbbk(e)
            }
        }

        @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
        public fun getCipher(): Cipher {
            synchronized(CIPHER_INIT_LOCK) {
                // Created lazily once and then reused by every caller; the cipher itself is not
                // thread-safe, hence the outer lock in encrypt and decrypt.
                val cipher = cachedCipher ?: Cipher.getInstance("AES/CBC/PKCS5Padding").also { cachedCipher = it }
                return cipher
            }
        }
    }
}
