// Written from NavigationResolver, the only maker: the screens a resolved page kind opens (beside
// ProductList2, DetailView2, Basket and Storefront, which stand as Java classes), and the result
// that resolve hands back.
package unnamed

object MyAccountDestination : ComposeHelpers()

object WishlistDestination : ComposeHelpers()

/** A web page of the shop, opened in the app's web view, by its content path or url. */
data class WebPageDestination(val contentPath: String) : ComposeHelpers()

/** A page outside the app, opened in the browser. */
data class ExternalPageDestination(val contentPath: String) : ComposeHelpers()

/** An overview page (the resolver gives none of its own data). */
data class OverviewDestination(val data: Any?) : ComposeHelpers()

object ErrorDestination : ComposeHelpers()

/** A page the resolver does not know and that has no page path to show on the web instead. */
object NotFoundDestination : ComposeHelpers()

/** An empty page under the given sub path ("" when the response names none). */
data class EmptyPageDestination(val subPath: String) : ComposeHelpers()

/** The url the response was resolved from, as the response gives it. */
data class UrlHolder(val url: String?)

/**
 * What resolve found: the screen to open (null when the response's page lacks the data for it), the
 * tab to open it in, whether it is shown modally and with a skeleton, the promotion that came with it
 * (PromotionUrl, PromotionCode or SingleValue), the source url, and the url that was asked for.
 */
data class NavigationResult(
    val formData: ComposeHelpers?,
    val currentTab: NavigationTab,
    val isModalCheckout: Boolean,
    val skeletonAndLoader: Boolean,
    val responseData: Any?,
    val sourceData: UrlHolder,
    val promotionTitle: String?,
)
