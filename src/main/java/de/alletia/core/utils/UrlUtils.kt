/*
 * Turns incoming links into app navigation by calling exactly one method of a
 * DeeplinkImplementationCallback. Already parsed LanmeTorData goes straight to a callback through
 * routeUrlData. Raw URIs and storefront elements are first wrapped in a DeepLink. The private
 * checkForDeeplink then handles empty and home-page links and picks the lmPromo value.
 * openDeepLink chooses between a webview and a native screen, and openTargetScreen picks the
 * screen from the last path segment and the catalog parameters. Query and fragment parameters are
 * read together throughout, and the companion object pulls bonus data out of those same
 * parameters.
 */
package de.alletia.core.utils

import android.net.Uri
import android.text.TextUtils
import android.util.Base64

import de.alletia.core.RemoteConfig
import de.alletia.core.deeplink.model.DeepLink
import de.alletia.core.models.LanmeTorData
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.providers.data.storefront.StorefrontImageElement
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class UrlUtils(
    private val baseUrl: String,
    private val remoteConfig: RemoteConfig
) {
    /**
     * Each LanmeTorData case maps to a single callback. Unknown opens the storefront with no
     * bonus, and ProductList passes no lmPromo.
     */
    fun routeUrlData(
        data: LanmeTorData,
        executor: DeeplinkImplementationCallback
    ) {
        when (data) {
            LanmeTorData.Unknown -> {
                executor.startStorefront(null)
            }

            is LanmeTorData.Basket -> executor.openCart()
            is LanmeTorData.Wishlist -> executor.startWishlist(data.bonusLink)
            is LanmeTorData.MyAccount -> executor.startMyAccount(data.bonusLink)
            is LanmeTorData.Service -> executor.openServicesAndHelp()
            is LanmeTorData.Storefront -> executor.startStorefront(data.bonusLink)
            is LanmeTorData.Webview -> executor.useInWebview(data.url, data.webviewTitle)
            is LanmeTorData.Detailview -> executor.startDetailview(data.data)
            is LanmeTorData.ProductList -> executor.startProductList(data.productListData, null)
            // Error deliberately triggers no callback at all.
            LanmeTorData.Error -> Unit
        }
    }

    fun checkForDeeplink(
        uri: Uri,
        source: SourceOfLink,
        callbacks: DeeplinkImplementationCallback
    ) {
        // Android's Uri throws UnsupportedOperationException when asked for query parameters of an
        // opaque URI such as "mailto:x". Such links therefore skip all parameter parsing and open
        // in a webview with an empty title.
        if (uri.isHierarchical.not()) {
            val url = uri.toString()
            callbacks.useInWebview(url, "")
            return
        }

        // A plain URI carries no highlights, category, SKU or promo, so only the bonus is taken
        // from its parameters and the rest stay null.
        val bonusElement = extractBonusElementFromURL(uri)
        val deepLink = DeepLink(
            uri = uri,
            bonusElement = bonusElement,
            highlights = null,
            source = source,
            categoryNumber = null,
            skuOrAkl = null,
            callbacks = callbacks,
            originalLmPromo = null
        )
        checkForDeeplink(deepLink)
    }

    fun checkForDeeplink(
        basicInfoUtil: BasicInfoUtil,
        storefrontElement: StorefrontImageElement,
        source: SourceOfLink,
        callbacks: DeeplinkImplementationCallback
    ) {
        val uri = Uri.parse(
            basicInfoUtil.appendToBaseURL(
                storefrontElement.linkURL
            )
        )

            // The element's own bonus wins, and the URL's bonus parameters are only a fallback.
            val bonusElement = storefrontElement.bonusElement
                ?: extractBonusElementFromURL(uri)

            // imageAltText becomes the webview title whenever routing falls back to a webview.
            val deepLink = DeepLink(
                uri = uri,
                bonusElement = bonusElement,
                highlights = storefrontElement.highlights,
                source = source,
                categoryNumber = storefrontElement.category,
                skuOrAkl = storefrontElement.sku,
                callbacks = callbacks,
                originalLmPromo = storefrontElement.lmpromo,
                webviewHeader = storefrontElement.imageAltText
            )
        checkForDeeplink(deepLink)
    }

    /**
     * The order of checks matters. An empty URL with a bonus opens the storefront, and the
     * home-page check then closes the screen via finish(). An empty URL without a bonus falls
     * through to normal routing.
     */
    private fun checkForDeeplink(deepLink: DeepLink) {
        val url = deepLink.uri.toString()

        if (url.isEmpty() && deepLink.bonusElement != null) {
            deepLink.callbacks.startStorefront(deepLink.bonusElement)
            return
        }

        if (checkIsHomePage(deepLink.uri)) {
            deepLink.callbacks.finish()
            return
        }

        val uriParams = deepLink.uri.getAllQueryParametersIncludingFragment()

        // A non-empty lmpromo from the storefront element takes precedence. Otherwise the
        // "lmPromo" parameter is used, which may be null.
        val lmPromo = if (deepLink.originalLmPromo != null && deepLink.originalLmPromo.isNotEmpty()) {
                LmPromoData(
                    lmPromoString = deepLink.originalLmPromo
                )
            } else {
            LmPromoData(
                lmPromoString = uriParams["lmPromo"]
            )
        }

        openDeepLink(uriParams, deepLink, url, lmPromo)
    }

    private fun openDeepLink(
        uriParams: Map<String, String>,
        deepLink: DeepLink,
        url: String,
        lmPromo: LmPromoData
    ) {
        // Pageview defaults to false, and only "true" in any letter case counts. For example,
        // "...#Pageview=TRUE" sends the whole URL to the webview, because fragment parameters are
        // read too.
        val isShowPageView = deepLink.uri.getBooleanQueryParameterAlsoFromFragment("Pageview", false)

        when {
            !isShowPageView -> {
                openTargetScreen(deepLink, uriParams, lmPromo, url)
            }

            else -> {
                deepLink.callbacks.useInWebview(url, deepLink.webviewHeader)
            }
        }
    }

    private fun openTargetScreen(
        deepLink: DeepLink,
        uriParams: Map<String, String>,
        lmPromo: LmPromoData,
        url: String
    ) {
        // Uses the last path segment, or "" when there is none, so none of the startsWith branches
        // can match a bare host.
        val deeplinkPart = deepLink.uri.lastPathSegment ?: ""
        // Category precedence is the element's category, then CatalogCategoryID, then "".
        val categoryNumber = deepLink.categoryNumber ?: uriParams["CatalogCategoryID"] ?: ""
        val catalogID = uriParams["CatalogID"]

        val isMyAccountCategoryId =
            categoryNumber == "MyAccountMob" || categoryNumber == "MyAccountMob-meine-persoenlichen-daten"

        // The first matching branch wins, so order is significant. For example,
        // ".../Home-Page?paylink=1" must hit the paylink webview branch before the generic
        // Home-Page storefront branch.
        when {
            deeplinkPart.equals("myaccount-overview") -> {
                deepLink.callbacks.startMyAccount(deepLink.bonusElement)
            }

            // Checks the whole URL string case-insensitively, so ".../doc.PDF" opens the PDF
            // viewer regardless of the path segment.
            url.lowercase(BaurUtils.getLocale()).endsWith(".pdf") -> {
                deepLink.callbacks.startPDF(url, deepLink.bonusElement)
            }

            deeplinkPart.startsWith("ProductList-Page") || deeplinkPart.startsWith("Search-Page") -> {
                callProductList(uriParams, categoryNumber, deepLink, lmPromo, url)
            }

            deeplinkPart.startsWith("Product-Page") -> {
                // The element's SKU is preferred over the SKU parameter. The same value is passed
                // as both akl and sku.
                val sku = deepLink.skuOrAkl ?: uriParams["SKU"]
                // A null or empty SKU falls back to the webview instead of opening a detail view.
                when (!TextUtils.isEmpty(sku)) {
                    true -> {
                        deepLink.callbacks.startDetailview(
                            DetailviewStartData(
                                akl = sku,
                                sku = sku,
                                bonusElement = deepLink.bonusElement,
                                lmPromo = lmPromo,
                                source = deepLink.source
                            )
                        )
                    }

                    else -> {
                        deepLink.callbacks.useInWebview(url, deepLink.webviewHeader)
                    }
                }
            }

            deeplinkPart.startsWith("Home-Page") && uriParams.keys.contains("paylink") -> {
                deepLink.callbacks.useInWebview(deepLink.uri.toString(), "")
            }

            deeplinkPart.startsWith("Home-Page") ||
                deeplinkPart.startsWith("OrderProcess-ContinueShopping") -> {
                deepLink.callbacks.startStorefront(deepLink.bonusElement)
            }

            // Requires both a MyAccountMob category (the overview or its personal-data subpage)
            // and CatalogID "MyAccountMob".
            deeplinkPart.startsWith("MYAccount-Page") && isMyAccountCategoryId && "MyAccountMob" == catalogID -> {
                deepLink.callbacks.startMyAccount(deepLink.bonusElement)
            }

            deeplinkPart.startsWith("MYAccount-Page") &&
                categoryNumber == "MyAccountMob-mein-merkzettel" &&
                "MyAccountMob" == catalogID -> {
                deepLink.callbacks.startWishlist(deepLink.bonusElement)
            }

            // This Service route expects CatalogID "MyAccount", not "MyAccountMob" like the
            // branches above.
            deeplinkPart.startsWith("MYAccount-Page") &&
                categoryNumber == "Service" &&
                "MyAccount" == catalogID -> {
                deepLink.callbacks.openServicesAndHelp()
            }

            deeplinkPart.startsWith("Service-Page") &&
                categoryNumber == "Service" &&
                "Service" == catalogID -> {
                deepLink.callbacks.openServicesAndHelp()
            }

            // The native basket opens only when remoteConfig.nativeBasket is set. Otherwise the
            // basket link ends up in the webview branch.
            deeplinkPart == "OrderProcess-Basket" && remoteConfig.nativeBasket -> {
                deepLink.callbacks.openCart()
            }

            else -> {
                deepLink.callbacks.useInWebview(url, deepLink.webviewHeader)
            }
        }
    }

    private fun checkIsHomePage(uri: Uri): Boolean {
        val query = uri.query
        val path = uri.lastPathSegment
        val fragment = uri.fragment

        val isHome = (query == null || query.isBlank()) &&
            (path == null || path.isBlank()) &&
            (fragment == null || fragment.isBlank())

        // URIs without a host, such as relative ones, are never treated as home.
        val host = uri.host ?: return false
        return baseUrl.contains(host) && isHome
    }

    private fun getHighLights(
        highlights: List<String>?,
        highlightString: String?
    ): List<String> {
        // A non-empty highlights list passed in wins. Otherwise the "highlight" parameter is
        // handed to BaurUtils.extractHighlights.
        if (highlights.isNullOrEmpty().not()) {
            return highlights!!
        }

        return BaurUtils.extractHighlights(highlightString)
    }

    private fun callProductList(
        uriParams: Map<String, String>,
        category: String,
        deepLink: DeepLink,
        lmPromo: LmPromoData,
        url: String
    ) {
        // q = initialSearchText, nav-c = categoryId, nav-f = filter, nav-s=sort order
        val initialSearchText = uriParams["q"] ?: ""
        // nav-c overrides the category passed in (see catId below).
        val categoryId = uriParams["nav-c"] ?: ""
        // sort_order takes precedence over nav-s.
        val sortOrder = uriParams["sort_order"] ?: uriParams["nav-s"]
        var filter = uriParams["filter"]
        val filterBase64 = uriParams["nav-f"] ?: ""


        // Filter precedence is "filter", then "filterLink", then the Base64-decoded "nav-f".
        if (filter.isNullOrBlank()) filter = uriParams["filterLink"]

        if (filter.isNullOrBlank() && filterBase64.isNotBlank()) {
            filter = try {
                // For example, nav-f "YT1i" decodes to "a=b". Malformed Base64 makes decode throw
                // IllegalArgumentException, which leaves the filter null.
                Base64.decode(filterBase64, Base64.NO_WRAP).toString(Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        val catId = if (categoryId.isBlank()) category else categoryId

        // With neither a category nor a search text there is nothing to list. For example,
        // "Search-Page" without q or any category opens in the webview.
        val isUrlEmpty = catId.isBlank() && initialSearchText.isBlank()
        if (isUrlEmpty) {
            deepLink.callbacks.useInWebview(url, deepLink.webviewHeader)
        } else {
            val highlightString = uriParams["highlight"]
            val filterMap = BackendFilterUtils.getFilterMap(filter)
            val plFilterData = ProductListFilterData.createFromMap(filterMap)
            val highlights = getHighLights(deepLink.highlights, highlightString)

            val productListRequestData = ProductListRequestData(
                initialSearchText,
                category = catId,
                filterData = plFilterData,
                sortOrder = sortOrder,
                highlightArticles = highlights,
                bonusElement = deepLink.bonusElement
            )

            // The lmPromo chosen in checkForDeeplink is passed on here, unlike routeUrlData, which
            // passes null.
            deepLink.callbacks.startProductList(productListRequestData, lmPromo)
        }
    }

    companion object {
        /**
         * Collects P1/P2/P3 (encoded) and BonusNumber/Aktionsartikel/ParentCode (plain) from query
         * and fragment parameters. When two keys share a role, the one iterated later overwrites
         * the earlier value.
         */
        fun extractBonusElementFromURL(uri: Uri): BonusElement? {
            val params = uri.getAllQueryParametersIncludingFragment()
            val bonusParams = params.filter {
                isEncryptedBonus(it) || isPlainBonus(it)
            }

            var bonusNumber = ""
            var bonusAkl = ""
            var bonusCode = ""
            for (param in bonusParams) {
                val value = when {
                    isEncryptedBonus(param) -> {
                        try {
                            // The value is URL-decoded and then Base64-decoded. A bad percent
                            // escape or bad Base64 throws IllegalArgumentException, which leaves
                            // that role as "".
                            val urlDecoded = URLDecoder.decode(param.value, StandardCharsets.UTF_8.name())
                            Base64.decode(urlDecoded, Base64.DEFAULT).toString(Charsets.UTF_8)
                        } catch (e: IllegalArgumentException) {
                            ""
                        }
                    }

                    else -> param.value
                }

                when {
                    isBonusNumber(param) -> bonusNumber = value
                    isBonusArticle(param) -> bonusAkl = value
                    isParentCode(param) -> bonusCode = value
                }
            }

            // A parent code alone is not enough. For example, a URL with only P3 yields null.
            if (bonusNumber.isBlank() && bonusAkl.isBlank()) {
                return null
            }

            return BonusElement.RawBonusElement.create(bonusNumber, bonusAkl, bonusCode, true)
        }

        private fun isEncryptedBonus(param: Map.Entry<String, String>): Boolean {
            return param.key == "P1" || param.key == "P2" || param.key == "P3"
        }

        private fun isPlainBonus(param: Map.Entry<String, String>): Boolean {
            return param.key == "BonusNumber" ||
                param.key == "Aktionsartikel" ||
                param.key == "ParentCode"
        }

        /**
         * Each role accepts both its encoded key and its plain key.
         */
        private fun isBonusNumber(param: Map.Entry<String, String>): Boolean {
            return param.key == "P1" || param.key == "BonusNumber"
        }

        private fun isBonusArticle(param: Map.Entry<String, String>): Boolean {
            return param.key == "P2" || param.key == "Aktionsartikel"
        }

        private fun isParentCode(param: Map.Entry<String, String>): Boolean {
            return param.key == "P3" || param.key == "ParentCode"
        }
    }
}
