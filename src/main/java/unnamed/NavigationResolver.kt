/*
 * Asks a remote url-resolver where an in-app navigation intent should lead and turns the answer
 * into a NavigationResult. resolve sets exactly one lookup field, or for the object intents a
 * marker, then posts it with the client data through the execute extension below, which runs the
 * HTTP call on the IO dispatcher. A Failed outcome is returned unchanged. A Found response is
 * mapped in three parts: the screen kind becomes a destination, the tab becomes a NavigationTab,
 * and the promotion becomes a URL, code or article holder. Any unmatched case calls
 * Assertions.noWhenBranchMatched and resolve returns null.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.NavigationPageKind as PageKind

/**
 * baseUrlProvider's base URL serves two purposes: it rewrites shop links outside release builds,
 * and it is the prefix for NOT_FOUND page paths.
 */
class NavigationResolver(
    val remoteSource: SearchApiCaller,
    val config: ApplicationScope,
    val baseUrlProvider: app.storage.PreferencesStore,
    localeSettings: locale.Language,
    val mapper: Any?,
    val environment: ApplicationScope,
    urlSettingsViewModel: UrlSettingsViewModel,
) {

    // The request's client data (ClientData, a Java class: version, release type, platform,
    // platform version, client id, language, country). The app's version code stands for the
    // version; no client id is sent.
    val clientInfo = ClientData(
        config.versionCode.toString(),
        ReleaseType.PRODUCTION,
        Platform.ANDROID,
        Build.VERSION.SDK_INT.toString(),
        null,
        localeSettings.language,
        localeSettings.country,
    )

    /**
     * Returns null for any unmatched intent, outcome, page kind, interaction or tab. A Failed call
     * comes back as it is, and every other case gives a Found result.
     */
    suspend fun resolve(
        interactionType: InteractionType,
        target: NavigationIntent,
        language: String,
    ): Outcome<NavigationResult>? {
        // These are declared without values, so every branch below must assign all six exactly
        // once; a new request field needs an assignment in each branch.
        val resolvedUrl: String?
        val itemNumber: String?
        val productIdentifier: String?
        val placementKey: String?
        val previousSiteId: String?
        val mode: PolymorphicMarker?

        when (target) {
            is UrlIntent -> {
                var url = target.url
                // Outside release builds the shop host is swapped for the configured base URL
                if (!BuildFlavor.RELEASE.isActive()) {
                    // The replaced prefix ends in a slash, so the path after it is joined straight
                    // onto the base URL; a base without a trailing slash fuses host and path.
                    url = url.replace("https://www.shop.example/", baseUrlProvider.getBaseUrl())
                }
                resolvedUrl = url
                itemNumber = null
                productIdentifier = null
                placementKey = null
                previousSiteId = null
                mode = null
            }

            is ProductIntent -> {
                // A product intent only sends its id; every other lookup field stays null.
                productIdentifier = target.productId
                resolvedUrl = null
                itemNumber = null
                placementKey = null
                previousSiteId = null
                mode = null
            }

            is PlacementIntent -> {
                // A placement intent is the only one that sends two fields, the placement key and
                // the product id.
                placementKey = target.placementKey
                productIdentifier = target.productId
                resolvedUrl = null
                itemNumber = null
                previousSiteId = null
                mode = null
            }

            is ItemIntent -> {
                itemNumber = target.itemNumber
                resolvedUrl = null
                productIdentifier = null
                placementKey = null
                previousSiteId = null
                mode = null
            }

            is SiteIntent -> {
                // Surrounding whitespace is stripped before sending, so " 42 " is sent as "42".
                previousSiteId = target.siteId.trim().toString()
                resolvedUrl = null
                itemNumber = null
                productIdentifier = null
                placementKey = null
                mode = null
            }

            // The object intents carry no data of their own; a fresh marker instance in mode is
            // all that tells the resolver which page is meant.
            MyAccountIntent -> {
                mode = MyAccountPlaceholder()
                resolvedUrl = null
                itemNumber = null
                productIdentifier = null
                placementKey = null
                previousSiteId = null
            }

            ServiceIntent -> {
                mode = ServicePlaceholder()
                resolvedUrl = null
                itemNumber = null
                productIdentifier = null
                placementKey = null
                previousSiteId = null
            }

            WishlistIntent -> {
                mode = WishlistPlaceholder()
                resolvedUrl = null
                itemNumber = null
                productIdentifier = null
                placementKey = null
                previousSiteId = null
            }

            else -> {
                // Reached for any intent type not listed above.
                Assertions.noWhenBranchMatched()
                return null
            }
        }

        // The url-resolver's navigation data (NavigationDataRequest, a Java class: positional
        // arguments in its serializer's element order).
        val request = NavigationDataRequest(
            resolvedUrl,
            language,
            itemNumber,
            productIdentifier,
            placementKey,
            previousSiteId,
            mode,
        )

        // Runs on the IO dispatcher inside execute and yields either Failed or Found.
        val loyaltyResponse = remoteSource.execute(
            NavigationRequest(interactionType, request, clientInfo),
            ResolveOptions.DEFAULT,
        )
        if (loyaltyResponse is Failed) {
            return loyaltyResponse
        }

        // The cast assumes that every Found value from this call holds a NavigationResponse.
        if (loyaltyResponse is Found<*>) {
            val navigationResult = loyaltyResponse.value as NavigationResponse
            val urlTarget = target as? UrlIntent
            // Non-null only for URL intents, and this original, unrewritten URL is what ends up in
            // promotionTitle.
            val navigationUrl = urlTarget?.url
            val navigation = navigationResult.navigationTarget
            val pageParams = navigationResult.navigationData
            val headerPath = pageParams?.url
            val typeConfig: ComposeHelpers?
            when (navigation.screen) {
                // Both product list kinds share one query built from the whole response.
                PageKind.PRODUCTLIST_MBA, PageKind.PRODUCTLIST_SERP -> {
                    typeConfig = ProductList2(NavigationMapper.productListQuery(navigationResult))
                }

                PageKind.MY_ACCOUNT -> typeConfig = MyAccountDestination
                PageKind.WISHLIST -> typeConfig = WishlistDestination
                PageKind.BASKET -> typeConfig = Basket.INSTANCE
                PageKind.DETAILVIEW -> {
                    // The product number is trimmed and a blank one becomes null, so "  " is sent
                    // as null and " 7 " as "7". The source list always holds one page type,
                    // derived from the interaction.
                    typeConfig = DetailView2(
                        // DetailviewStartData is a Java class: positional (akl, sku, aklOrSku, source,
                        // lanmeTorAction, mask).
                        DetailviewStartData(
                            pageParams?.akl,
                            pageParams?.sku,
                            pageParams?.productNumber?.let { productNumber ->
                                productNumber.trim().toString()
                                    .takeUnless { it.isBlank() }
                            },
                            listOf(
                                // Event source follows the interaction source; ordinal 1 is refined by page kind
                                when (interactionType.ordinal) {
                                    // This mapping rests on InteractionType's declaration order;
                                    // reordering its constants changes which source is reported.
                                    0 -> PageType.DEEPLINK
                                    // Most page kinds map one to one. EXTERNAL_PAGE, OVERVIEW and
                                    // a null kind become OTHER, and ERROR and NOT_FOUND both
                                    // become ERROR.
                                    1 -> when (interactionType.pageKind) {
                                        null -> PageType.OTHER
                                        PageKind.PRODUCTLIST_MBA -> PageType.PRODUCTLIST_MBA
                                        PageKind.PRODUCTLIST_SERP -> PageType.PRODUCTLIST_SERP
                                        PageKind.MY_ACCOUNT -> PageType.MY_ACCOUNT
                                        PageKind.WISHLIST -> PageType.WISHLIST
                                        PageKind.BASKET -> PageType.BASKET
                                        PageKind.DETAILVIEW -> PageType.DETAILVIEW
                                        PageKind.WEB_PAGE -> PageType.WEBVIEW
                                        PageKind.EXTERNAL_PAGE, PageKind.OVERVIEW -> PageType.OTHER
                                        PageKind.STOREFRONT -> PageType.STOREFRONT
                                        PageKind.ERROR, PageKind.NOT_FOUND -> PageType.ERROR
                                        PageKind.EMPTY_PAGE -> PageType.EMPTY_PAGE
                                        else -> {
                                            Assertions.noWhenBranchMatched()
                                            // This return leaves resolve itself, not just the
                                            // argument list, so an unknown page kind drops the
                                            // whole result.
                                            return null
                                        }
                                    }

                                    2 -> PageType.WEBVIEW
                                    else -> {
                                        Assertions.noWhenBranchMatched()
                                        return null
                                    }
                                },
                            ),
                            if (navigationResult.action == "openWriteReviewScreen") {
                                // Only the exact action string opens the write-review screen; any
                                // other action passes null.
                                app.navigation.Screen.OpenWriteReviewScreen.instance
                            } else {
                                null
                            },
                            16,
                        ),
                    )
                }

                // Without page data or a URL these give a null destination, and the result is
                // still Found rather than a failure.
                PageKind.WEB_PAGE -> typeConfig = headerPath?.let { WebPageDestination(contentPath = it) }
                PageKind.EXTERNAL_PAGE -> typeConfig = headerPath?.let { ExternalPageDestination(contentPath = it) }
                PageKind.STOREFRONT -> typeConfig = Storefront.instance
                PageKind.OVERVIEW -> typeConfig = OverviewDestination(null)
                PageKind.ERROR -> typeConfig = ErrorDestination
                PageKind.NOT_FOUND -> {
                    // Trailing slashes are trimmed from the base URL before it is joined with the
                    // page path; without a page path the plain NotFoundDestination is used.
                    typeConfig = pageParams?.pagePath?.let {
                        WebPageDestination(
                            contentPath = BitUtils.join(baseUrlProvider.getBaseUrl().trimEnd('/'), it),
                        )
                    } ?: NotFoundDestination
                }

                // A missing subPath becomes an empty string rather than null.
                PageKind.EMPTY_PAGE -> typeConfig = EmptyPageDestination(subPath = pageParams?.subPath.orEmpty())
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }

            // Each tab maps to itself, and a missing tab becomes CURRENT.
            val tabType = when (navigation.tab) {
                NavigationTab.PRODUCT -> NavigationTab.PRODUCT
                NavigationTab.ASSORTMENT -> NavigationTab.ASSORTMENT
                NavigationTab.WISHLIST -> NavigationTab.WISHLIST
                NavigationTab.BASKET -> NavigationTab.BASKET
                NavigationTab.MY_ACCOUNT -> NavigationTab.MY_ACCOUNT
                null -> NavigationTab.CURRENT
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }

            // Precedence is url, then code, then article. For example, no url with code "X" and
            // article "Y" gives PromotionCode("X", "Y"), and all three missing or empty gives
            // null.
            val dataConfig = navigationResult.promotion?.let { responseData ->
                when {
                    responseData.url != null -> {
                        // PromotionUrl(url, code, article), a Java class: positional arguments.
                        PromotionUrl(
                            responseData.url,
                            responseData.code,
                            responseData.article,
                        )
                    }

                    // Unlike url, which is only checked for null, an empty code is passed over
                    // here.
                    !responseData.code.isNullOrEmpty() -> {
                        PromotionCode(responseData.code, responseData.article)
                    }

                    !responseData.article.isNullOrEmpty() -> {
                        SingleValue(responseData.article)
                    }

                    else -> {
                        null
                    }
                }
            }

            // Modal checkout is true only for the MODAL style, and a missing showSkeleton counts
            // as false.
            return Found(
                NavigationResult(
                    formData = typeConfig,
                    currentTab = tabType,
                    isModalCheckout = navigation.presentationStyle == DisplayMode3.MODAL,
                    skeletonAndLoader = navigation.showSkeleton == true,
                    responseData = dataConfig,
                    sourceData = UrlHolder(navigationResult.sourceUrl),
                    promotionTitle = navigationUrl,
                ),
            )
        }

        // Only an outcome that is neither Failed nor Found reaches this point.
        Assertions.noWhenBranchMatched()
        return null
    }
}

/**
 * The url resolver's navigation call on the search API caller (SwitchingProvider case 89 hands
 * NavigationResolver a SearchApiCaller as its remoteSource): posts the request as JSON to the
 * client's base URL + "api/app/url-resolver/navigation/resolve" (the path KmmUrlResolver builds) and
 * reads a NavigationResponse. A non-success status or a failed call is a Failed outcome. options is
 * the caller's request option, passed along unread.
 */
suspend fun SearchApiCaller.execute(request: NavigationRequest, options: Any?): Outcome<NavigationResponse> =
    withContext(Dispatchers.IO) {
        // With ignoreUnknownKeys, extra fields in the response do not fail decoding.
        val json = Json { ignoreUnknownKeys = true }
        try {
            @Suppress("UNCHECKED_CAST")
            val body = json.encodeToString(NavigationRequestSerializer.INSTANCE as KSerializer<NavigationRequest>, request)
            // Trailing slashes on the base URL are trimmed, so exactly one slash comes before
            // "api" whether or not the base ends in one.
            val httpRequest = Request.Builder()
                .url(headerSource.baseUrl.trimEnd('/') + "/api/app/url-resolver/navigation/resolve")
                .header("User-Agent", headerSource.userAgent)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            // execute() blocks, which is acceptable on the IO dispatcher; use closes the response
            // on both branches.
            OkHttpClient().newCall(httpRequest).execute().use { response ->
                if (!response.isSuccessful) {
                    // A non-2xx status yields Failed with the status code, and the body is not
                    // read.
                    Failed(response.code)
                } else {
                    // A body that does not match NavigationResponse throws SerializationException,
                    // which the catch below turns into Failed.
                    @Suppress("UNCHECKED_CAST")
                    Found(json.decodeFromString(NavigationResponseSerializer.INSTANCE as KSerializer<NavigationResponse>, response.body!!.string()))
                }
            }
        } catch (e: java.io.IOException) {
            // Network errors become Failed; exceptions of any other type propagate to the caller.
            Failed(e)
        } catch (e: SerializationException) {
            Failed(e)
        }
    }
