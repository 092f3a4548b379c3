// Written from NavigationResolver2, the local url resolver (KmmUrlResolver's "Local" strategy): what a
// request names (descriptors), the kind of page a url leads to, the shop environments, the resolved
// results, the mappers that turn a result into the NavigationResponse the remote resolver would send,
// and the small services it calls.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.Url

// ─── What a request names ───────────

sealed interface NavigationDescriptor

/** A url of the request, with the kind of page its host makes it (null: not classified). */
data class UrlDescriptor(val uri: Url, val pageType: UrlPageType?) : NavigationDescriptor

data class ProductNumberDescriptor(val number: String) : NavigationDescriptor

data class CategoryIdDescriptor(val id: String, val path: String?) : NavigationDescriptor

data class CategoryPathDescriptor(val path: String) : NavigationDescriptor

data class SearchQueryDescriptor(val query: String) : NavigationDescriptor

/** A target screen of the request (MyAccountPlaceholder, Basket2, HomeScreen, UnknownType...). */
data class ScreenTarget(val screen: PolymorphicMarker) : NavigationDescriptor

/** Target screen "home" of a url-resolver request. */
object HomeScreen : PolymorphicMarker

// ─── Kinds of pages a url leads to ───────────

sealed interface UrlPageType

/** A host of no shop environment that still belongs to the shop (HostRegistry). */
object KnownHostPage : UrlPageType

/** A host outside the shop. */
object ExternalHostPage : UrlPageType

/** A page of the shop environment the app runs in. */
object CurrentEnvironmentPage : UrlPageType

/** A page of another shop environment. */
object OtherEnvironmentPage : UrlPageType

// ─── Shop environments ───────────

sealed interface UrlEnvironment

/** The host belongs to no shop environment. */
object NoEnvironment : UrlEnvironment

/** A shop environment by its domain, e.g. "shop.example" (its pages are on www.<domain>). */
data class ShopEnvironment(val domain: String) : UrlEnvironment

/** The hosts that belong to the shop, and the domains of its environments. */
object HostRegistry {
    @JvmField
    val knownHosts: List<String> = listOf("shop.example", "preview.example")

    @JvmField
    val environmentDomains: List<String> = listOf("shop.example")
}

// ─── Results ───────────

sealed interface ResolutionResult

data class BasketResult(val url: Url) : ResolutionResult

data class CategoryPageResult(val categoryId: String?, val categoryPath: String?) : ResolutionResult

data class AppLinkResult(val uri: Url) : ResolutionResult

object AccountScreenResult : ResolutionResult

data class WebViewResult(val uri: Url) : ResolutionResult

data class PromotionResult(val uri: Url, val code: String) : ResolutionResult

data class ProductDetailResult(val productNumber: String, val sku: String?) : ResolutionResult

data class ContentPageResult(val uri: Url) : ResolutionResult

data class ProductListResult(val uri: Url) : ResolutionResult

data class SearchPageResult(val query: String) : ResolutionResult

object HomeScreenResult : ResolutionResult

data class DeepLinkResult(val uri: Url) : ResolutionResult

data class ExternalUrlResult(val uri: Url) : ResolutionResult

data class ResolutionErrorResult(val message: String) : ResolutionResult

data class UnknownScreenResult(val message: String) : ResolutionResult

// ─── Services ───────────

/** The resolver's client: the Ktor client that KmmUrlResolver hands to NavigationResolver2. */
class ApiClient(val http: HttpClient)

/** Makes the resolver's client (case 13 of the shrunk app's merged initializer). */
class ClientInitializer(val owner: Any, val kind: Int) : () -> Any {
    override fun invoke(): Any = ApiClient((owner as NavigationResolver2).config)
}

object ProductNumberResolver {
    fun resolve(descriptor: ProductNumberDescriptor): ResolutionResult = ProductDetailResult(descriptor.number, null)
}

object PromotionCodes {
    /**
     * The promotion code a P1/P2 parameter carries: the text after its last "_" (e.g. "nl_ABC123"
     * gives "ABC123"), or the whole value; null when it is null or blank.
     */
    @JvmStatic
    fun extract(value: String?): String? {
        val trimmed = value?.trim()
        if (trimmed.isNullOrBlank()) return null
        return trimmed.substringAfterLast('_').ifBlank { null }
    }
}

/** Resolves what needs more than the request itself: categories, searches and shop urls. */
object NavigationService {
    private val productIdPattern = Regex(ProductLinkParser.SLASH_ID_SKU_SUFFIX_PATTERN + '|' + ProductLinkParser.SLASH_ID_SKU_PATTERN + '|' + ProductLinkParser.SLASH_ID_PATTERN)

    suspend fun resolveCategory(descriptor: CategoryIdDescriptor, client: ApiClient, request: NavigationRequest): ResolutionResult =
        CategoryPageResult(descriptor.id, descriptor.path)

    suspend fun resolveCategory(descriptor: CategoryPathDescriptor, client: ApiClient, request: NavigationRequest): ResolutionResult =
        CategoryPageResult(null, descriptor.path)

    suspend fun resolveSearch(query: String, client: ApiClient, request: NavigationRequest): ResolutionResult =
        SearchPageResult(query)

    /**
     * A shop url by its path: other schemes are deep links; "/p/..." with a product id is a detail page
     * (a "sku" parameter names the variant); "api/promotions/promotion/<code>" is a promotion; any
     * other page is shown in the web view.
     */
    suspend fun resolveUrl(uri: Url, request: NavigationRequest, client: ApiClient): ResolutionResult {
        val scheme = uri.protocol.name
        if (scheme != "http" && scheme != "https") return DeepLinkResult(uri)
        val segments = uri.pathSegments.filter { it.isNotEmpty() }
        if (segments.contains("p")) {
            val match = productIdPattern.find(uri.encodedPath)
            if (match != null) {
                val id = match.value.substringAfter('/')
                return ProductDetailResult(id, uri.parameters["sku"])
            }
        }
        val promotionAt = segments.indexOf("promotion")
        if (promotionAt > 0 && segments[promotionAt - 1] == "promotions" && promotionAt + 1 < segments.size) {
            return PromotionResult(uri, segments[promotionAt + 1])
        }
        return WebViewResult(uri)
    }
}

// ─── Mappers: result -> NavigationResponse ───────────

/** Turns one resolved result into the response; kind is the shrunk app's case number of the mapper. */
abstract class NavigationResponseMapper {
    abstract fun map(request: NavigationRequest): NavigationResponse

    protected fun response(
        tab: NavigationTab?,
        screen: NavigationPageKind,
        data: NavigationDataResponse?,
        style: DisplayMode3 = DisplayMode3.TAB,
    ): NavigationResponse = NavigationResponse(NavigationTarget(tab, screen, style, null), data, null, null, null, null)

    protected fun data(
        url: String? = null,
        productNumber: String? = null,
        sku: String? = null,
        categoryPath: String? = null,
        categoryId: String? = null,
        query: String? = null,
        internalErrorMessage: String? = null,
    ): NavigationDataResponse = NavigationDataResponse(
        url, null, productNumber, sku, null, categoryPath, categoryId, query, null, null, null, null, null, internalErrorMessage,
    )
}

class BasketMapper(val result: BasketResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) =
        response(NavigationTab.BASKET, NavigationPageKind.BASKET, data(url = result.url.toString()))
}

/** A category page (kind 13) or a page outside the shop (kind 15). */
class PageMapper(val result: ResolutionResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = when (val r = result) {
        is CategoryPageResult -> response(
            NavigationTab.ASSORTMENT, NavigationPageKind.PRODUCTLIST_MBA,
            data(categoryPath = r.categoryPath, categoryId = r.categoryId),
        )
        is ExternalUrlResult -> response(NavigationTab.CURRENT, NavigationPageKind.EXTERNAL_PAGE, data(url = r.uri.toString()))
        else -> response(NavigationTab.CURRENT, NavigationPageKind.NOT_FOUND, data(internalErrorMessage = "No page for $r"))
    }
}

/** A link the app opens itself (kind 4) or a shop page in the web view (kind 1). */
class LinkMapper(val result: ResolutionResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = when (val r = result) {
        is AppLinkResult -> response(NavigationTab.CURRENT, NavigationPageKind.EXTERNAL_PAGE, data(url = r.uri.toString()))
        is WebViewResult -> response(NavigationTab.CURRENT, NavigationPageKind.WEB_PAGE, data(url = r.uri.toString()))
        else -> response(NavigationTab.CURRENT, NavigationPageKind.NOT_FOUND, data(internalErrorMessage = "No link for $r"))
    }
}

/** The my-account screen. */
class ScreenMapper(val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = response(NavigationTab.MY_ACCOUNT, NavigationPageKind.MY_ACCOUNT, null)
}

/** A promotion page: shown in the web view; its code goes with the response's promotion. */
class PromotionMapper(val result: PromotionResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest): NavigationResponse =
        response(NavigationTab.CURRENT, NavigationPageKind.WEB_PAGE, data(url = result.uri.toString()))
            .copy(promotion = Promotion(result.uri.toString(), result.code, null))
}

class ProductMapper(val result: ProductDetailResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = response(
        NavigationTab.CURRENT, NavigationPageKind.DETAILVIEW, data(productNumber = result.productNumber, sku = result.sku),
    )
}

/** A content page (kind 23, in the web view) or a product list page (kind 7). */
class ContentMapper(val result: ResolutionResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = when (val r = result) {
        is ContentPageResult -> response(NavigationTab.CURRENT, NavigationPageKind.WEB_PAGE, data(url = r.uri.toString()))
        is ProductListResult -> response(NavigationTab.ASSORTMENT, NavigationPageKind.PRODUCTLIST_MBA, data(url = r.uri.toString()))
        else -> response(NavigationTab.CURRENT, NavigationPageKind.NOT_FOUND, data(internalErrorMessage = "No content for $r"))
    }
}

class SearchMapper(val result: SearchPageResult) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) =
        response(NavigationTab.ASSORTMENT, NavigationPageKind.PRODUCTLIST_SERP, data(query = result.query))
}

class HomeMapper(val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) = response(NavigationTab.PRODUCT, NavigationPageKind.STOREFRONT, null)
}

class DeepLinkMapper(val result: DeepLinkResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) =
        response(NavigationTab.CURRENT, NavigationPageKind.EXTERNAL_PAGE, data(url = result.uri.toString()))
}

class ErrorResultMapper(val result: ResolutionErrorResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) =
        response(NavigationTab.CURRENT, NavigationPageKind.ERROR, data(internalErrorMessage = result.message))
}

class UnknownScreenMapper(val result: UnknownScreenResult, val kind: Int) : NavigationResponseMapper() {
    override fun map(request: NavigationRequest) =
        response(NavigationTab.CURRENT, NavigationPageKind.NOT_FOUND, data(internalErrorMessage = result.message))
}

/** NavigationResponse (a Java class) with some fields replaced. */
fun NavigationResponse.copy(
    navigationTarget: NavigationTarget = this.navigationTarget,
    navigationData: NavigationDataResponse? = this.navigationData,
    promotion: Promotion? = this.promotion,
    scrid: String? = this.scrid,
    action: String? = this.action,
    resolverVersion: ResolverVersion? = this.resolverVersion,
): NavigationResponse = NavigationResponse(navigationTarget, navigationData, promotion, scrid, action, resolverVersion)

// ─── What NavigationResolver reads from the response (fields of the newer url-resolver answer) ───────────

/**
 * The page path of a NOT_FOUND or EMPTY_PAGE answer: the response of this version sends it as the
 * data's url, so its path (with query) stands for it; null without a url.
 */
val NavigationDataResponse.pagePath: String?
    get() = url?.let { raw ->
        val path = runCatching { java.net.URI(raw) }.getOrNull()?.let { uri ->
            uri.rawPath.orEmpty() + (uri.rawQuery?.let { "?$it" } ?: "")
        }
        path ?: raw
    }

/** The sub path an EMPTY_PAGE opens with: the same page path. */
val NavigationDataResponse.subPath: String?
    get() = pagePath

/** The url the answer was resolved for: the data's url. */
val NavigationResponse.sourceUrl: String?
    get() = navigationData?.url

/** Whether the target page opens with a skeleton: this version's answer sends no such flag, so none. */
val NavigationTarget.showSkeleton: Boolean?
    get() = null

/** The page a TAP came from: the enum of this version carries none (taps count as "other"). */
val InteractionType.pageKind: NavigationPageKind?
    get() = null

/** Product list starts from an answer's navigation data. */
object NavigationMapper {
    /**
     * The product list of a PRODUCTLIST_MBA/SERP answer: its search query, category (path, else id),
     * url and highlighted articles; filters start empty.
     */
    @JvmStatic
    fun productListQuery(response: NavigationResponse): productlist.ProductListRequestData {
        val data = response.navigationData
        @Suppress("UNCHECKED_CAST")
        val highlights = (data?.specialArticles as List<String>?).orEmpty()
        return productlist.ProductListRequestData(data?.query, data?.categoryPath ?: data?.categoryId, data?.url, highlights, 0)
    }
}

/** The option a url-resolver call is made with (SearchApiCaller.execute's options): the default one. */
enum class ResolveOptions { DEFAULT }
