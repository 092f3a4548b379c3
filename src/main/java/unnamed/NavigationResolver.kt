package unnamed

import android.os.Build
import unnamed.NavigationPageKind as PageKind

class NavigationResolver(
    val remoteSource: ActionHandler,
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

    suspend fun resolve(
        interactionType: InteractionType,
        target: NavigationIntent,
        language: String,
    ): Outcome<NavigationResult>? {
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
                productIdentifier = target.productId
                resolvedUrl = null
                itemNumber = null
                placementKey = null
                previousSiteId = null
                mode = null
            }

            is PlacementIntent -> {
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
                previousSiteId = target.siteId.trim().toString()
                resolvedUrl = null
                itemNumber = null
                productIdentifier = null
                placementKey = null
                mode = null
            }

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

        val loyaltyResponse = remoteSource.execute(
            NavigationRequest(interactionType, request, clientInfo),
            ActionResult.DEFAULT,
        )
        if (loyaltyResponse is ErrorResult) {
            return loyaltyResponse
        }

        if (loyaltyResponse is Found<*>) {
            val navigationResult = loyaltyResponse.value as NavigationTarget
            val urlTarget = target as? UrlIntent
            val navigationUrl = urlTarget?.url
            val navigation = navigationResult.page
            val pageParams = navigationResult.params
            val headerPath = pageParams?.headerPath
            val typeConfig: ComposeHelpers?
            when (navigation.pageKind) {
                PageKind.PRODUCTLIST_MBA, PageKind.PRODUCTLIST_SERP -> {
                    typeConfig = ProductList2(NavigationMapper.productListQuery(navigationResult))
                }

                PageKind.MY_ACCOUNT -> typeConfig = MyAccountDestination
                PageKind.WISHLIST -> typeConfig = WishlistDestination
                PageKind.BASKET -> typeConfig = Basket.INSTANCE
                PageKind.DETAILVIEW -> {
                    typeConfig = DetailView2(
                        data = DetailviewStartData(
                            itemNo = ItemNumber.from(pageParams?.itemNo),
                            skuBundles = SkuBundle.from(pageParams?.skuBundle),
                            eventLabel = pageParams?.eventLabel?.let { eventLabel ->
                                eventLabel.trim().toString()
                                    .takeUnless { it.isBlank() }
                            },
                            navigationEventSource = listOf(
                                // Event source follows the interaction source; ordinal 1 is refined by page kind
                                when (interactionType.source.ordinal) {
                                    0 -> PageType.DEEPLINK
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
                            writeReviewSource = if (navigationResult.action == "openWriteReviewScreen") {
                                EmptyValue2
                            } else {
                                null
                            },
                            supportsWriteReview = 16,
                        ),
                    )
                }

                PageKind.WEB_PAGE -> typeConfig = headerPath?.let { WebPageDestination(contentPath = it) }
                PageKind.EXTERNAL_PAGE -> typeConfig = headerPath?.let { ExternalPageDestination(contentPath = it) }
                PageKind.STOREFRONT -> typeConfig = Storefront.instance
                PageKind.OVERVIEW -> typeConfig = OverviewDestination(null)
                PageKind.ERROR -> typeConfig = ErrorDestination
                PageKind.NOT_FOUND -> {
                    typeConfig = pageParams?.pagePath?.let {
                        WebPageDestination(
                            contentPath = BitUtils.join(mapper.urlPreferences.baseUrl().trimEnd('/'), it),
                        )
                    } ?: NotFoundDestination
                }

                PageKind.EMPTY_PAGE -> typeConfig = EmptyPageDestination(subPath = pageParams?.subPath.orEmpty())
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }

            val tabType = when (navigation.tab) {
                TabType.PRODUCT -> NavigationTab.PRODUCT
                TabType.ASSORTMENT -> NavigationTab.ASSORTMENT
                TabType.WISHLIST -> NavigationTab.WISHLIST
                TabType.BASKET -> NavigationTab.BASKET
                TabType.MY_ACCOUNT -> NavigationTab.MY_ACCOUNT
                null -> NavigationTab.CURRENT
                else -> {
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }

            val dataConfig = navigationResult.promotion?.let { responseData ->
                when {
                    responseData.urlEvent != null -> {
                        // PromotionUrl(url, code, article), a Java class: positional arguments.
                        PromotionUrl(
                            responseData.urlEvent,
                            responseData.code,
                            responseData.context,
                        )
                    }

                    !responseData.code.isNullOrEmpty() -> {
                        PromotionCode(responseData.code, responseData.context)
                    }

                    !responseData.context.isNullOrEmpty() -> {
                        SingleValue(responseData.context)
                    }

                    else -> {
                        null
                    }
                }
            }

            return Found(
                NavigationResult(
                    formData = typeConfig,
                    currentTab = tabType,
                    isModalCheckout = navigation.displayMode == DisplayMode3.MODAL,
                    skeletonAndLoader = navigation.showSkeleton == true,
                    responseData = dataConfig,
                    sourceData = UrlHolder(navigationResult.sourceUrl),
                    promotionTitle = navigationUrl,
                ),
            )
        }

        Assertions.noWhenBranchMatched()
        return null
    }
}
