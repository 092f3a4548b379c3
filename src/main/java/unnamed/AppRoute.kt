package unnamed

import io.ktor.http.Url

/*
 * What the app's URL router (SessionConfigSerializer.resolveUrl, routeUrl, resolveRedirect,
 * resolveSearch, resolveAccountRoute) turns a shop URL into.
 */

/** Where a shop URL leads. */
sealed interface AppRoute

/** No rule matched the URL; message says why when a rule rejected it. */
data class UnresolvedRoute(@JvmField val message: String?) : AppRoute

/** A rule matched but the URL cannot be opened (a search URL without a query, no base URL). */
data class ErrorRoute(@JvmField val message: String) : AppRoute

/** The basket page. */
data class BasketRoute(@JvmField val url: Url) : AppRoute

/** The shop's start page (the root URL, marked as a page view). */
data class PageRoute(@JvmField val url: Url) : AppRoute

/** A URL of no known marketplace: it opens outside the app. */
data class ExternalRoute(@JvmField val url: Url) : AppRoute

/** A URL that opens as a web page inside one of the app's screens. */
data class ScreenRoute(@JvmField val url: Url, @JvmField val screen: RouteScreen) : AppRoute

/** The overview page of the customer account. */
object AccountOverviewRoute : AppRoute

/** The wishlist. */
object WishlistRoute : AppRoute

/** The screen a ScreenRoute opens its URL in: a tab of the main screen, or the default web view screen. */
sealed interface RouteScreen

data class TabScreen(@JvmField val tab: Tab) : RouteScreen

object DefaultScreen : RouteScreen

/**
 * The main screen's tabs, in the order of its bottom bar (as the tracking's tab mapping numbers them:
 * home, categories, wishlist, basket, my account); HOME, BASKET and MY_ACCOUNT open shop URLs.
 */
enum class Tab { HOME, CATEGORIES, WISHLIST, BASKET, MY_ACCOUNT }

/**
 * What a search URL or query resolves to: a route, or a further URL to route (the search redirects;
 * nested, as ProductListViewModel's listing outcomes use the plain name SearchRedirect).
 */
sealed interface SearchOutcome {
    data class Redirect(@JvmField val url: Url) : SearchOutcome
}

data class SearchResolved(@JvmField val route: AppRoute) : SearchOutcome

/** What the redirect service answers: a URL to route again, or the route itself. */
sealed interface RedirectOutcome

data class RedirectToUrl(@JvmField val url: Url) : RedirectOutcome

data class RedirectResolved(@JvmField val route: AppRoute) : RedirectOutcome
