package melsano

import api.wrapper.ApiCaller
import app.endpoint.Endpoint.SimpleUrlEndpoint
import app.melsano.payload.ClientInfo
import app.melsano.payload.LanmeTorPayload.LinkPayload
import melsano.data.response.LanmeTorResponse
import result.Result
import unnamed.AccountTarget
import unnamed.ActionResult
import unnamed.BasketTarget
import unnamed.CartRoute
import unnamed.CustomerAccountRoute
import unnamed.DeeplinkRoute
import unnamed.ErrorResult3
import unnamed.HomepageRoute
import unnamed.InteractionContext
import unnamed.Labelable
import unnamed.ListingParams
import unnamed.OtherRoute
import unnamed.PageType
import unnamed.ProductDetailRoute
import unnamed.ProductListingRoute
import unnamed.RoutingData
import unnamed.RoutingOptions
import unnamed.SuccessResult3
import unnamed.UrlParams
import unnamed.WishlistTarget
import app.navigation.Destination
import app.routing.DeepLinkRouteMapper
import app.target.AppTarget
import unnamed.screenForRoute

/**
 * GetLanmeTorDataUseCase (com.rennotro.core.melsano.domain.usecase): asks the shop's link-routing
 * service (LanmeTor) where a launch link leads and turns its answer into RoutingData; resolves the
 * launcher shortcuts to their screens.
 */
class ApiClient(
    private val apiCaller: ApiCaller,
    private val endpoint: SimpleUrlEndpoint,
    private val clientInfo: ClientInfo?,
) {
    /**
     * SuccessResult3 with RoutingData, or ErrorResult3 with the AppError of a failed call. A launch
     * without a link asks nothing and leads to the start screen (no route).
     */
    suspend fun getRoutingData(launchData: UrlParams, context: InteractionContext): ActionResult {
        val link = launchData.uri?.toString()
            ?: return SuccessResult3(RoutingData(null, null, null, false, false, null))
        return when (val answer = apiCaller.execute(endpoint, LinkPayload(link, launchData.referrerUri?.toString(), clientInfo))) {
            is Result.Error -> ErrorResult3(answer.error)
            is Result.Success -> {
                val response = answer.data as LanmeTorResponse
                val route = routeOf(response, link)
                // A deep link opens its screen on a fresh back stack; a tab's root screen exists once.
                val tabRoot = route === CartRoute || route === DeeplinkRoute.Wishlist || route === CustomerAccountRoute || route === HomepageRoute
                SuccessResult3(
                    RoutingData(
                        route,
                        response.url,
                        RoutingOptions(response.tab, response.hidePromotions == true),
                        context.type == unnamed.InteractionType.DEEPLINK,
                        tabRoot,
                        null,
                    ),
                )
            }
            else -> error("Result is either Success or Error: $answer")
        }
    }

    fun resolveWishlist(context: InteractionContext, source: PageType, target: WishlistTarget): List<Labelable> =
        listOfNotNull(screenForRoute(DeeplinkRoute.Wishlist, source, false, null, true))

    fun resolveBasket(context: InteractionContext, source: PageType, target: BasketTarget): List<Labelable> =
        listOfNotNull(screenForRoute(CartRoute, target.params.source, false, null, true))

    fun resolveAccount(context: InteractionContext, source: PageType, target: AccountTarget): List<Labelable> =
        listOfNotNull(screenForRoute(CustomerAccountRoute, source, false, null, true))

    /**
     * Resolves a raw link target (a promotion link, for example) through the link-routing service:
     * the answer becomes a Destination (DeepLinkRouteMapper), into which the target's own promotion,
     * referrer and filter data are merged (RouterFunction case 0). A failed call gives its error.
     */
    suspend operator fun invoke(target: AppTarget.RawTarget, context: InteractionContext?, referrer: String? = null): Result<Destination> {
        val url = target.urlTarget.url
        return when (val answer = apiCaller.execute(endpoint, LinkPayload(url, referrer, clientInfo))) {
            is Result.Success -> {
                val information = DeepLinkRouteMapper().resolve(answer.data, url)
                Result.Success(RouterFunction(0, target).invoke(information.lanmeTorData) as Destination)
            }
            is Result.Error -> Result.Error(answer.error) as Result<Destination>
            else -> error("Result is either Success or Error: $answer")
        }
    }

    /**
     * The answer's screen name as a route, as DeepLinkRouteMapper reads it: a web view that the answer
     * marks external leaves the app; a detail view needs the product's sku and a web view its url; no
     * screen, or one this version does not name, opens the answer's url (else the link) in the web view.
     */
    private fun routeOf(response: LanmeTorResponse, link: String): DeeplinkRoute {
        return when (response.screen) {
            "startpage" -> HomepageRoute
            "basket" -> CartRoute
            "wishlist" -> DeeplinkRoute.Wishlist
            "my-account" -> CustomerAccountRoute
            "settings" -> OtherRoute.Settings
            "service" -> OtherRoute.Service
            "detailview" -> response.product?.sku?.let { ProductDetailRoute(it) }
                ?: DeeplinkRoute.Error("Screen should be detailview, but the answer has no sku")
            "serp" -> ProductListingRoute(ListingParams(response.search?.searchterm, response.search?.category,
                (DeepLinkRouteMapper().resolve(response, link).lanmeTorData as Destination.ProductList).productListData))
            "webview" -> response.url?.let { if (response.external) OtherRoute.External(it) else DeeplinkRoute.WebView(it) }
                ?: DeeplinkRoute.Error("Screen should be webview, but the answer has no url")
            else -> DeeplinkRoute.WebView(response.url ?: link)
        }
    }
}
