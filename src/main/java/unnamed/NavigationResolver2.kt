/*
 * Turns a navigation request into a navigation response in three stages. First it picks one
 * descriptor from the request fields, then it resolves that descriptor into a result using the
 * client read from lazyStore, and finally it maps the result into a response. After mapping, the
 * query parameters of the request url may add a promotion, an scrid value and a write-review
 * action. Any web-view url in the response is then rewritten to https with port 0, and preview
 * hosts of the current environment get a www host.
 */
package unnamed

import com.rennotro.kmm.urlresolver.validation.InvalidNavigationRequestException

class NavigationResolver2(
    val config: io.ktor.client.HttpClient,
) {
    val lazyStore = LazyProvider3(ClientInitializer(this, 13))
    val requestMapper = ConfigFactory()
    val screenMapper = RecommendationsViewModel2(4)

    // ─── Public Navigation Resolution ───────────

    suspend fun resolve(
        request: NavigationRequest,
    ): NavigationResponse {
        val params = request.navigationData
        val url = params.url
        val productNumber = params.productNumber
        val categoryId = params.categoryId
        val categoryPath = params.categoryPath
        val searchQuery = params.searchQuery
        val targetScreen = params.targetScreen
        // The fields are tried in a fixed order and the first non-blank one wins: url,
        // productNumber, categoryId, categoryPath, searchQuery, then targetScreen. For example, a
        // request with productNumber "123" and searchQuery "shoes" yields
        // ProductNumberDescriptor("123") and the query is ignored. Text values are trimmed.
        val descriptor: NavigationDescriptor = when {
            !url.isNullOrBlank() -> {
                val parsedUri = UrlParser.parse(url)
                    ?: throw InvalidNavigationRequestException("Url has not a valid format: $url")

                val environment = UrlParser.environmentOf(parsedUri)

                // Urls without a shop environment are classed by their host. Shop urls are classed
                // by whether their environment equals the one configured in AppConfig.
                val pageType = when (environment) {
                    is NoEnvironment -> {
                        // A host counts as known if it equals a known host name or is a subdomain
                        // of one.
                        if (matchesKnownHost(parsedUri.host)) {
                            KnownHostPage
                        } else {
                            ExternalHostPage
                        }
                    }

                    is ShopEnvironment -> {
                        if (AppConfig.environment == environment) {
                            CurrentEnvironmentPage
                        } else {
                            OtherEnvironmentPage
                        }
                    }
                }

                UrlDescriptor(
                    uri = parsedUri,
                    pageType = pageType,
                )
            }

            !productNumber.isNullOrBlank() -> ProductNumberDescriptor(productNumber.trim())
            // categoryPath is kept alongside the category id only if it is non-blank after
            // trimming; a blank path becomes null.
            !categoryId.isNullOrBlank() -> CategoryIdDescriptor(
                id = categoryId.trim(),
                path = categoryPath?.trim()?.ifBlank { null },
            )

            !categoryPath.isNullOrBlank() -> CategoryPathDescriptor(categoryPath.trim())
            !searchQuery.isNullOrBlank() -> SearchQueryDescriptor(searchQuery.trim())
            targetScreen != null -> ScreenTarget(targetScreen)

            else -> throw InvalidNavigationRequestException(
                "At least one of the following fields must be provided and non-blank: " +
                        "url, productNumber, categoryId, categoryPath, searchQuery, targetScreen",
            )
        }

        // The client is read from lazyStore on every resolve call and cast to ApiClient, so a
        // value of another type throws ClassCastException.
        val client = lazyStore.value as ApiClient
        val result: ResolutionResult = when (descriptor) {
            is CategoryIdDescriptor -> NavigationService.resolveCategory(descriptor, client, request)
            is CategoryPathDescriptor -> NavigationService.resolveCategory(descriptor, client, request)
            is UrlDescriptor -> {
                val uri = descriptor.uri
                val pageType = descriptor.pageType
                // Pages outside the known hosts or of another environment are not resolved further
                if (pageType == null || pageType !is ExternalHostPage && pageType !is OtherEnvironmentPage) {
                    NavigationService.resolveUrl(uri, request, client)
                } else {
                    ExternalUrlResult(uri)
                }
            }

            is ProductNumberDescriptor -> ProductNumberResolver.resolve(descriptor)
            is SearchQueryDescriptor -> NavigationService.resolveSearch(descriptor.query, client, request)
            is ScreenTarget -> when (val screen = descriptor.screen) {
                is HomeScreen -> HomeScreenResult
                is MyAccountPlaceholder -> AccountScreenResult
                is Basket2 -> {
                    // The basket url is the configured base url with one extra path segment.
                    // Without a base url, an error result is returned instead of throwing.
                    val baseUrl = AppConfig.baseUrl
                    if (baseUrl != null) {
                        val builder = WebUrlBuilders.fromUrl(baseUrl)
                        UrlPaths.appendSegments(builder, "warenkorb")
                        BasketResult(builder.build())
                    } else {
                        ResolutionErrorResult("Cannot resolve basket request: No environment base url available.")
                    }
                }

                is UnknownType -> UnknownScreenResult("Unknown target screen type: ${screen.requestedType}")
                // Other target screens (service, wishlist) are not resolved by this resolver.
                else -> UnknownScreenResult("Unknown target screen type: $screen")
            }
        }

        // Each result type gets its own mapper. Mappers for results that carry data receive the
        // result, and map is then called with the original request.
        val mapper: NavigationResponseMapper = when (result) {
            is BasketResult -> BasketMapper(result, 4)
            is CategoryPageResult -> PageMapper(result, 13)
            is AppLinkResult -> LinkMapper(result, 4)
            is AccountScreenResult -> ScreenMapper(11)
            is WebViewResult -> LinkMapper(result, 1)
            is PromotionResult -> PromotionMapper(result, 14)
            is ProductDetailResult -> ProductMapper(result, 7)
            is ContentPageResult -> ContentMapper(result, 23)
            is ProductListResult -> ContentMapper(result, 7)
            is SearchPageResult -> SearchMapper(result)
            is HomeScreenResult -> HomeMapper(5)
            is DeepLinkResult -> DeepLinkMapper(result, 18)
            is ExternalUrlResult -> PageMapper(result, 15)
            is ResolutionErrorResult -> ErrorResultMapper(result, 20)
            is UnknownScreenResult -> UnknownScreenMapper(result, 7)
        }
        var response = mapper.map(request)

        // Promotion parameters of the request url
        val webView = response.navigationData
        // If the url is null or does not parse, this block and the two after it leave the mapped
        // response untouched. Each block parses the url again on its own.
        if (url != null) {
            val parsedUrl = UrlParser.parse(url)
            if (parsedUrl != null) {
                val parameters = UrlQueries.parametersOf(parsedUrl)
                val p1 = parameters["P1"]
                val bonusCode = parameters["BonusCode"]
                val p2 = parameters["P2"]
                val promotionArticleParameter = parameters["Aktionsartikel"]
                val bonusNumberParameter = parameters["BonusNumber"]
                val parentCodeParameter = parameters["ParentCode"]
                // The bonus number falls back in order: BonusNumber, then BonusCode, then a code
                // extracted from P1. Blank parameters count as absent, so with ?BonusCode=&P1=x
                // the value comes from PromotionCodes.extract("x").
                val bonusNumber = bonusNumberParameter?.ifBlank { null }
                    ?: bonusCode?.ifBlank { null }
                    ?: PromotionCodes.extract(p1)
                // parentCode defaults to the bonus number, so a url with only BonusNumber=42
                // yields parentCode 42 and a promotion url is built.
                val parentCode = parentCodeParameter?.ifBlank { null }
                    ?: if (bonusNumber != null && !bonusNumber.isBlank()) bonusNumber else null
                val promotionArticle = promotionArticleParameter?.ifBlank { null }
                    ?: PromotionCodes.extract(p2)
                // The promotion url uses the host of the request url over https, adds the path
                // api/promotions/promotion followed by parentCode, and sets a Locale parameter.
                val promotionUrl = if (parentCode != null) {
                    val builder = WebUrlBuilders.fromUrl(
                        WebUrlBuilders.fromString(UrlParser.compose(parsedUrl.host, UrlScheme.HTTPS)).build(),
                    )
                    UrlPaths.appendSegments(builder, "api/promotions/promotion", parentCode)
                    builder.parameters.append("Locale", "<LOCAL_LANGUAGE>")
                    builder.build().urlString
                } else {
                    null
                }
                // A Promotion is attached only if at least one of its three parts exists.
                // Otherwise promotion is set to null, replacing whatever the mapper put there.
                val promotion = if (promotionUrl == null && bonusNumber == null && promotionArticle == null) {
                    null
                } else {
                    Promotion(promotionUrl, bonusNumber, promotionArticle)
                }
                val updatedWebView = if (webView != null) {
                    // The web view gets the url without the promotion parameters
                    val cleanedUrl = if (promotion != null && response.navigationTarget.screen == NavigationPageKind.WEB_PAGE) {
                        val builder = WebUrlBuilders.fromUrl(parsedUrl)
                        builder.encodedParameters.remove("P1")
                        builder.encodedParameters.remove("BonusCode")
                        builder.encodedParameters.remove("P2")
                        builder.encodedParameters.remove("Aktionsartikel")
                        builder.encodedParameters.remove("BonusNumber")
                        builder.encodedParameters.remove("ParentCode")
                        builder.build()
                    } else {
                        null
                    }
                    NavigationDataResponse.withUrl(webView, if (cleanedUrl != null) cleanedUrl.urlString else webView.url)
                } else {
                    null
                }
                // If the response had no navigationData, it stays null, but the copy still sets
                // promotion.
                response = response.copy(navigationData = updatedWebView, promotion = promotion)
            }
        }
        if (url != null) {
            val parsedUrl = UrlParser.parse(url)
            if (parsedUrl != null) {
                val scrid = UrlQueries.parametersOf(parsedUrl)["scrid"]
                // A blank or missing scrid sets scrid to null, overwriting any value from the
                // mapper.
                response = response.copy(scrid = if (scrid != null && !scrid.isBlank()) scrid else null)
            }
        }
        if (url != null) {
            val parsedUrl = UrlParser.parse(url)
            if (parsedUrl != null) {
                val parameters = UrlQueries.parametersOf(parsedUrl)
                val openWriteReview = parameters["openWriteReview"]
                // A present flag without a value counts as set
                val shouldOpenWriteReview = if (openWriteReview != null) {
                    // String.toBoolean is true only for "true" in any letter case, so a value such
                    // as "1" or "yes" leaves the action unchanged.
                    openWriteReview.toBoolean()
                } else {
                    parameters.names().contains("openWriteReview")
                }
                if (shouldOpenWriteReview) {
                    response = response.copy(action = "openWriteReviewScreen")
                }
            }
        }

        val finalWebView = response.navigationData
        if (finalWebView != null) {
            val webViewUrl = finalWebView.url
            if (webViewUrl != null) {
                val parsedWebViewUrl = UrlParser.parse(webViewUrl)
                if (parsedWebViewUrl != null) {
                    val environment = AppConfig.environment
                    // Preview hosts of the current environment are mapped to its www host
                    val hostAdjustedUrl = if (environment != UrlParser.environmentOf(parsedWebViewUrl) ||
                        !parsedWebViewUrl.host.endsWith(".preview.example")
                    ) {
                        parsedWebViewUrl
                    } else {
                        val builder = WebUrlBuilders.fromUrl(parsedWebViewUrl)
                        builder.host = "www." + (environment as ShopEnvironment).domain
                        builder.build()
                    }
                    val builder = WebUrlBuilders.fromUrl(hostAdjustedUrl)
                    builder.protocol = WebProtocol.HTTPS
                    builder.port = 0
                    val normalizedUrl = builder.build()
                    // Comparing against the parsed original skips the copy when the url already
                    // had the normalized protocol, host and port.
                    if (normalizedUrl != parsedWebViewUrl) {
                        return response.copy(navigationData = NavigationDataResponse.withUrl(finalWebView, normalizedUrl.urlString))
                    }
                }
            }
        }
        return response
    }

    /**
     * Matches the exact host or any subdomain of it. With the known host shop.example,
     * m.shop.example matches but myshop.example does not, because of the leading dot.
     */
    private fun matchesKnownHost(host: String): Boolean {
        return HostRegistry.knownHosts.any { host == it || host.endsWith(".$it") }
    }
}
