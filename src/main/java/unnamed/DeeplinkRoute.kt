package unnamed

import android.os.Bundle

/**
 * Where the link-routing service (melsano.ApiClient, GetLanmeTorDataUseCase) sends a launch link:
 * the route (null: the app's start screen), the link as it is tracked, the display options of the
 * answer, how the screen joins the back stack, and extras handed on to MainActivity.
 */
class RoutingData(
    @JvmField val route: DeeplinkRoute?,
    @JvmField val url: String?,
    @JvmField val options: RoutingOptions?,
    @JvmField val clearBackStack: Boolean,
    @JvmField val singleTop: Boolean,
    @JvmField val extras: Bundle?,
) {
    override fun toString(): String =
        "RoutingData(route=$route, url=$url, options=$options, clearBackStack=$clearBackStack, singleTop=$singleTop, extras=$extras)"
}

/** Display options of a routing answer: the bottom tab to open the screen in, and whether promotions stay hidden. */
data class RoutingOptions(@JvmField val tab: String?, @JvmField val hidePromotions: Boolean)

/** What a query or category listing opens with: its term, its category and the answer's whole request (filters, order, highlighted articles). */
data class ListingParams(@JvmField val query: String?, @JvmField val category: String?, @JvmField val request: productlist.ProductListRequestData)

/**
 * The kinds of place a routed link leads to (SplashViewModel tracks each as a PageType2). The
 * route classes whose plain names the URL router (SessionConfigSerializer's AppRoute) or a screen
 * (unnamed.WebViewRoute) already uses stand nested here.
 */
sealed interface DeeplinkRoute {
    object Wishlist : DeeplinkRoute

    data class Error(@JvmField val message: String) : DeeplinkRoute

    data class WebView(@JvmField val url: String) : DeeplinkRoute
}

object CartRoute : DeeplinkRoute

object CustomerAccountRoute : DeeplinkRoute

object HomepageRoute : DeeplinkRoute

object MessagesRoute : DeeplinkRoute

object NotFoundRoute : DeeplinkRoute

/** The answer names a screen this version does not know. */
object UnsupportedRoute : DeeplinkRoute

/**
 * A page outside the shop's pages (DeepLinkRouteMapper's External, Settings and Service destinations): an
 * external link, which leaves the app, the settings and the service area.
 */
sealed interface OtherRoute : DeeplinkRoute {
    data class External(@JvmField val url: String) : OtherRoute

    object Settings : OtherRoute

    object Service : OtherRoute
}

data class ProductDetailRoute(@JvmField val sku: String) : DeeplinkRoute

data class ProductListingRoute(@JvmField val params: ListingParams) : DeeplinkRoute
