package unnamed

import android.os.Parcelable
import app.navigation.RoutingTab
import kotlinx.parcelize.Parcelize

/*
 * Turns where a launch leads (a push's screen target, a routed link) into the screen that
 * MainActivity opens; null leaves MainActivity on its start screen (the storefront).
 */

/**
 * A push's screen target: a message's detail opens the message detail screen. The message list
 * and any other target have no screen class of their own in this version, so they open the start
 * screen.
 */
fun screenForTarget(target: BaseFlowHandler, source: PageType): Labelable? = when (target) {
    is MessageDetail -> MessageDetail2(MessageArgs(target.messageId, target.messageHeadline))
    else -> null
}

/**
 * The screen for a routed link, opened from source, as the shrunk app's DeeplinkExecutor opens each
 * destination. Wishlist, account, product detail, listings, the basket, web view pages, the settings,
 * the service area (my account) and external links have screens; the homepage is the start screen
 * itself; messages and error answers have no screen class in this version. The screens take no
 * back-stack flags or tab: the splash starts MainActivity on a fresh task (startMainActivity), so
 * clearBackStack, the tab of options and singleTop change nothing for them.
 */
fun screenForRoute(
    route: DeeplinkRoute,
    source: PageType,
    clearBackStack: Boolean,
    options: RoutingTab?,
    singleTop: Boolean,
): Labelable? = when (route) {
    DeeplinkRoute.Wishlist -> Wishlist()
    CustomerAccountRoute -> MyAccountScreen()
    // The sku stands for the article as well, as the link-routing answer names only the sku.
    is ProductDetailRoute -> ProductDetail2(
        DetailViewArgs(route.sku, route.sku, null, null, false, null, false, false, listOf(source), null, null, null),
    )
    // A search or category listing opens the product list, a search as a result page.
    is ProductListingRoute -> ProductList(
        productlist.ProductListArgs(
            route.params.request,
            null, route.params.query != null, true, null, voice.VoiceSearchMode.NO_VOICE_SEARCH,
        ),
    )
    // The basket and a web page open in the web view; the resolved link is not sent to the resolver again.
    CartRoute -> BasketScreen(BasketWebView(source))
    is DeeplinkRoute.WebView -> WebViewRoute(ConfigRequest(route.url, null, true, source, false))
    OtherRoute.Settings -> Preferences2(ScreenIds.create())
    OtherRoute.Service -> MyAccountScreen()
    is OtherRoute.External -> ExternalLinkScreen(route.url)
    else -> null
}

/** The tab an answer's options name: "my-account" opens in the account tab, anything else in the default one. */
fun toScreenOptions(options: RoutingOptions): RoutingTab =
    if (options.tab == "my-account") RoutingTab.MY_ACCOUNT else RoutingTab.DEFAULT

/** An external link, which the main navigator hands to the browser (the app's navigator's External event). */
@Parcelize
data class ExternalLinkScreen(val url: String) : Labelable, Parcelable
