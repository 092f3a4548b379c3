/*
 * Does two jobs, picked by method rather than by state. One job converts enum values to and from
 * JSON: the constructor's kind chooses which enum. The other maps a page URL to an AppRoute.
 * resolveUrl tries search first, then a fixed list of path and host rules, and falls back to
 * resolveRedirect. routeUrl and resolveAccountRoute check matchers and marketplace and may follow
 * a redirect, and both lead back into resolveUrl. So a redirect outcome from search or the
 * redirector re-enters routeUrl, and the chain stops only when some step yields a final route.
 * Only kind is kept as state.
 */
package unnamed

import com.apollographql.apollo3.api.CustomScalarAdapters as ScalarAdapterRegistry
import com.apollographql.apollo3.api.json.JsonReader as JsonInput
import com.apollographql.apollo3.api.json.JsonWriter as JsonOutput
import io.ktor.http.Url as PageUrl
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLParameter
import unnamed.SearchOutcome.Redirect as SearchRedirect
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Members and kinds of SessionConfigSerializer (a class the shrinker merged from many small
 * classes; its kind picks the role) kept here verbatim:
 * - the app's URL router (resolveUrl, resolveRedirect, resolveSearch, routeUrl,
 *   resolveAccountRoute): no file calls them but their own continuation classes
 *   (ResumeContinuationImpl2), which no file creates; they name the router's rules, marketplaces,
 *   search parameters and redirector, which stand nowhere;
 * - its Firebase executor provider (provideExecutor) and handler installer (installHandler) roles,
 *   which no file calls;
 * - the companion's IndexedHandler kinds (KIND_SIX, KIND_SEVEN_JQ, KIND_EIGHT_JQ) and wrap, which
 *   no file reads or calls;
 * - the enum adapters of kinds 3 and 5 and of the other kinds (RemoteOption, RemoteCategory,
 *   RemoteType), which no file creates (the adapter kinds that files create are 1, 22 and 17).
 * `this` and kind stand for the SessionConfigSerializer they ran on. Stays out of the build.
 */
class SessionConfigSerializerCopies3(public val kind: Int) {
    /**
     * Reads one string token and returns the first entry whose rawValue equals it. A string no
     * entry has, such as a value the client does not know yet, becomes UNKNOWN__ rather than an
     * error. Kind 3 maps to RemoteOption, kind 5 to RemoteCategory and every other kind to
     * RemoteType. The !! throws if the reader yields null instead of a string.
     */
    fun fromJson(jsonReader: JsonInput, jsonAdapter: ScalarAdapterRegistry): Any {
        when (this.kind) {
            3 -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteOption.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteOption.UNKNOWN__
            }
            5 -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteCategory.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteCategory.UNKNOWN__
            }
            else -> {
                val enumValue = jsonReader.nextString()!!
                return RemoteType.entries.firstOrNull { it.rawValue == enumValue } ?: RemoteType.UNKNOWN__
            }
        }
    }

    /**
     * The inverse of fromJson, writing the enum's rawValue, so UNKNOWN__ is written with its own
     * rawValue. A value that is null or of another enum than the kind expects fails at the cast.
     */
    fun toJson(jsonWriter: JsonOutput, jsonAdapter: ScalarAdapterRegistry, any: Any?) {
        when (this.kind) {
            3 -> jsonWriter.value((any as RemoteOption).rawValue)
            5 -> jsonWriter.value((any as RemoteCategory).rawValue)
            else -> jsonWriter.value((any as RemoteType).rawValue)
        }
    }

    public suspend fun resolveUrl(url: PageUrl, searchEntity: SearchEntity, domainRedirector: DomainRedirector): AppRoute {
        val searchApplication = RouteResolver.SEARCH
        // Empty segments are dropped so that a leading or doubled slash does not hide an "s" first
        // segment.
        val searchOutcome = if (url.pathSegments.filter { it.isNotEmpty() }.firstOrNull() == "s") {
            val referringSearchEntity = SearchParametersParser.parse(url)
            val searchQuery = referringSearchEntity.query
            // A blank or missing query becomes an ErrorRoute. That is not an UnresolvedRoute, so
            // it is returned below instead of falling through to the other rules.
            if (searchQuery != null && !searchQuery.isBlank()) {
                searchApplication.resolveSearch(url, searchQuery, referringSearchEntity, domainRedirector, searchEntity)
            } else {
                SearchResolved(ErrorRoute("Screen should be Serp, but query is empty. Url: $url"))
            }
        } else {
            SearchResolved(UnresolvedRoute(null))
        }
        // Only a SearchResolved holding UnresolvedRoute goes on to the rule list. A redirect hands
        // its URL to routeUrl, which starts the chain again on the new URL.
        when (searchOutcome) {
            is SearchResolved -> {
                val route = searchOutcome.route
                if (route !is UnresolvedRoute) {
                    return route
                }
            }
            is SearchRedirect -> return routeUrl(searchOutcome.url, searchEntity, domainRedirector)
        }

        // "warenkorb" takes precedence over "kasse" and "auftrag". The checkout rule needs both
        // "checkout" and "returning" among the segments.
        val basketRoute: AppRoute = when {
            url.pathSegments.contains("warenkorb") -> BasketRoute(url)
            url.pathSegments.contains("kasse") || url.pathSegments.contains("auftrag") ->
                ScreenRoute(url, TabScreen(Tab.BASKET))
            url.pathSegments.containsAll(listOf("checkout", "returning")) -> ScreenRoute(url, TabScreen(Tab.BASKET))
            else -> UnresolvedRoute(null)
        }
        // Every candidate below is computed, this redirect rule included, before any is chosen.
        // Their order in the list at the end, not their order here, decides which wins.
        val redirectRoute: AppRoute = RedirectRouting.route(UrlRedirectRequest(url))
        // Only the root path qualifies. A root URL with no query gets Pageview=true appended. A
        // root URL that already has any parameter is kept unchanged.
        val pageRoute: AppRoute = if (url.pathSegments.filter { it.isNotEmpty() }.isEmpty()) {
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
                // Checks the last non-empty segment: /mein-konto/uebersicht gives the overview
                // route, while /mein-konto/orders opens the account tab. last throws when no
                // segment is non-empty, and the catch turns that into a non-overview result.
                isOverview = overviewSegments.contains(url.pathSegments.last { it.length > 0 })
            } catch (e: Exception) {
                // No non-empty segment: treated as not being the overview page
            }
            if (isOverview) AccountOverviewRoute else ScreenRoute(url, TabScreen(Tab.MY_ACCOUNT))
        }
        // Filtering out empty segments does not change these contains checks, since the literals
        // are non-empty. It only keeps the list used here apart from the raw segments used by the
        // neighbouring rules.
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
        // The host's first dot-separated label must equal "fragment-content-external". The second
        // label is then taken as the marketplace code, compared without regard to case.
        val hostParts = url.host.split(".")
        val fragmentRoute: AppRoute = if (hostParts.firstOrNull() != "fragment-content-external") {
            UnresolvedRoute(null)
        } else {
            val marketplaceCode = hostParts.getOrNull(1)?.takeIf { it.length > 0 }
            if (marketplaceCode != null) {
                val found = Marketplaces.ALL.firstOrNull { it.code.equals(marketplaceCode, ignoreCase = true) }
                // When no marketplace matches, NoMarketplace is used instead, and the as? cast
                // yields null if that value is not a Marketplace, giving UnresolvedRoute.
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

        // List order is the precedence: basket, redirect rule, root page, account, service,
        // wishlist, fragment host. The first route that is not UnresolvedRoute wins.
        val firstRoute = listOf(basketRoute, redirectRoute, pageRoute, accountRoute, serviceRoute, wishlistRoute, fragmentRoute)
            .firstOrNull { it !is UnresolvedRoute }
        if (firstRoute != null) {
            return firstRoute
        }
        return resolveRedirect(UrlRedirectRequest(url), domainRedirector, searchEntity)
    }

    /**
     * Asks the redirector. A RedirectToUrl outcome is routed again through routeUrl, while a
     * RedirectResolved route is returned as it is.
     */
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

    /**
     * Builds the search URL from EnvironmentState.baseUrl with the query as parameter "s",
     * replacing any "s" already in the base URL. With no base URL, or with a blank query, the
     * result is an ErrorRoute and no lookup is made.
     */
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

    /**
     * Looks up the Executor registered under ExecutorQualifier and wraps it as a dispatcher. The
     * cast throws if the container holds something else under that key.
     */
    fun provideExecutor(container: DependencyContainer): Any {
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return DispatcherFactory.fromExecutor(executor as Executor)
    }

    /**
     * Home matchers are checked before default-screen matchers. Only then is the full URL string
     * checked against VALID_URL. A URL with no known marketplace opens externally, and any other
     * URL goes back through resolveUrl.
     */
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
        if (!MarketplaceRules.VALID_URL.matches(url.toString())) {
            return UnresolvedRoute("URL is not valid after redirect. Url: $url")
        }
        if (MarketplaceRules.marketplaceOf(url) == NoMarketplace) {
            return ExternalRoute(url)
        }
        return resolveUrl(url, searchEntity, domainRedirector)
    }

    /**
     * Basket, external and account matchers are tried in that order, and the first hit is returned
     * without following any redirect.
     */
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
            // The first segment must be one of the current marketplace's locale segments and the
            // second must be "servicelayer". Both are lowercased with Locale.ROOT, so a path like
            // /XX/ServiceLayer/... matches when "xx" is a locale segment.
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

    /**
     * The cast throws unless installable is a HandlerOwner. The handler is registered under
     * HandlerKeys.PRIMARY as a HandlerBlock of kind 1 with no second argument.
     */
    fun installHandler(entity: HandlerRegistry, installable: Installable) {
        val owner = installable as HandlerOwner
        entity.handlers.register(HandlerKeys.PRIMARY, HandlerBlock(owner, null, 1))
    }

    /**
     * The three shared handlers differ only by their index: 0, 1 and 2.
     */
    companion object {
        public val KIND_SIX: IndexedHandler = IndexedHandler(0)

        public val KIND_SEVEN_JQ: IndexedHandler = IndexedHandler(1)

        public val KIND_EIGHT_JQ: IndexedHandler = IndexedHandler(2)

        /**
         * Throws ClassCastException unless source is a ConcreteWrapSource.
         */
        public fun wrap(source: WrapSource): SourceWrapper {
            return SourceWrapper(source as ConcreteWrapSource)
        }
    }
}
