// Written from its callers: the model layer of unnamed/ProductListViewModel (the newer version's product
// list screen), with the members that view model reads. SearchResultMapper builds ProductEntry the same way
// (model, sponsoring source, 1-based position).
package unnamed

import android.os.Parcel
import app.target.Price
import kotlinx.coroutines.flow.StateFlow

/** Product facts shown on a list card. */
data class ProductBase(
    @JvmField val title: String,
    @JvmField val productId: String?,
    @JvmField val sku: String?,
    @JvmField val variantId: String?,
    @JvmField val url: String?,
)

data class ProductPricing(@JvmField val price: Price?)

data class ProductCategoryRef(@JvmField val id: String?)

/** One listed product: its facts, brand, price, category and whether it can be ordered. */
data class ProductModel(
    @JvmField val base: ProductBase,
    @JvmField val brand: String?,
    @JvmField val variant: VariantElement?,
    @JvmField val pricing: ProductPricing,
    @JvmField val category: ProductCategoryRef?,
    @JvmField val available: Boolean,
) {
    /** The variant the card shows (the one that is offered). */
    fun availability(): VariantElement? = variant
}

/** Sponsoring of a listed product: the advertiser (score) and the ad id (label); null for organic products. */
data class ProductRating(@JvmField val score: ProductOrigin?, @JvmField val label: String?)

/** One product of a result page, at its 1-based position in the whole result. */
data class ProductEntry(@JvmField val model: ProductModel, @JvmField val rating: ProductRating?, @JvmField val position: Int)

/** A row of the product list: a product or an inserted ad. */
interface ListItem

/** A product row (split from NormalProduct, which holds a productlist.ProductListProduct). */
data class NormalProduct2(@JvmField val entry: ProductEntry) : ListItem

/** An ad row placed among the products (AdPlacementInserter adds it). */
data class AdPlacementItem(@JvmField val slot: Int) : ListItem

/**
 * Inserts ad slot [slot] (0 first, 1 second) into [items]: the first after the 12th product, the second
 * after the 30th, when the page has that many products ([productCount], counted before any insertion).
 */
class AdPlacementInserter(
    @JvmField val owner: ProductListViewModel,
    @JvmField val items: ArrayList<ListItem>,
    @JvmField val productCount: Int,
    @JvmField val slot: Int,
) : () -> Unit {
    override fun invoke() {
        val after = if (slot == 0) 12 else 30
        if (productCount < after) return
        // Counts products, not rows, so an ad inserted before does not shift this one.
        var seen = 0
        for (i in items.indices) {
            if (items[i] is NormalProduct2 && ++seen == after) {
                items.add(i + 1, AdPlacementItem(slot))
                return
            }
        }
    }
}

/** How the listing shows product pictures; picks the image row size (PageSection). */
sealed class ListingImageFormat : ParcelableBase2() {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(javaClass.simpleName)
}
object LandscapeFormat : ListingImageFormat()
object PortraitFormat : ListingImageFormat()
object SquareFormat : ListingImageFormat()
/** Split from DefaultFormat (a list adapter range of another meaning). */
object DefaultImageFormat : ListingImageFormat()

/** Image usages of a product list page; value is the name the image service takes. */
enum class PageSection(@JvmField val value: String) {
    FOR_PRODUCT_LIST_LANDSCAPE("FOR_PRODUCT_LIST_LANDSCAPE"),
    FOR_PRODUCT_LIST_PORTRAIT("FOR_PRODUCT_LIST_PORTRAIT"),
    FOR_PRODUCT_LIST_SQUARE("FOR_PRODUCT_LIST_SQUARE"),
}

data class ImageVariant(@JvmField val usage: String)

/** Image settings of a product list page (which image usage its cards load). */
data class ImageSettings(@JvmField val variant: ImageVariant)

/** What a single-hit result opens: the product and where the list was. */
data class Request2(
    @JvmField val sku: String?,
    @JvmField val productId: String?,
    @JvmField val categoryId: String?,
    @JvmField val available: Boolean,
    @JvmField val brand: String?,
    /** The category of the listing the product came from. */
    @JvmField val sponsored: String?,
    @JvmField val pageTypes: List<PageType>,
    @JvmField val position: Int,
)

/** Arguments of the product page opened from the list. */
data class ProductArgs(
    @JvmField val productId: String?,
    @JvmField val sku: String?,
    @JvmField val imageUrl: String?,
    @JvmField val categoryId: String?,
    @JvmField val available: Boolean,
    @JvmField val brand: String?,
    @JvmField val listCategory: String?,
    @JvmField val pageTypes: List<PageType>,
    @JvmField val position: Int,
    @JvmField val variantSku: String?,
) {
    /** A product opened by its id alone (the detail screen's OpenProduct): nothing else is known yet. */
    constructor(productId: String?) : this(productId, null, null, null, true, null, null, emptyList(), 0, null)
}

/** The page a product is opened from and how (tap, deeplink). */
data class ScreenTrackingContext(@JvmField val pageType: PageType2, @JvmField val interaction: InteractionType)

fun PageType2.toTrackingContext(interaction: InteractionType) = ScreenTrackingContext(this, interaction)

/** Opens a product page. */
interface ComponentRegistry2 {
    suspend fun openProduct(
        id: String?,
        tracking: ScreenTrackingContext,
        pageType: PageType,
        args: ProductArgs,
        source: () -> Pair<String?, List<PageType>>,
    ): Any?
}

/** Holds the listing's last loaded result (ResultHolder) and fetches the category path payload. */
interface MessageStore {
    val source: Any
    val context: Any
    suspend fun fetchPayload(parentId: String?, path: String?, value: SuccessResult2): RatingsPayload?
}

interface ListingSource {
    val holder: Any
}

interface ResultHolder {
    val state: StateFlow<Any?>
}

/** The category path of a listing (for the ratings event: its non-blank segments). */
data class RatingsPayload(@JvmField val path: String?)

/**
 * Builds the requests of the product list (handed to the view model, not read by it). The view
 * model names it RequestFactory (an import alias there): that name in package unnamed is taken by
 * the Airship work-request stand-in (stubs/unnamed/RequestFactory.kt).
 */
interface ProductListRequestFactory

/** Where the list is in loading further pages. */
sealed interface PageLoadState
object IdlePageLoadState : PageLoadState

/** The screen shows the search field with this input. */
data class QueryState(@JvmField val input: SearchFieldInput)

/** The text typed into the search field. */
data class SearchFieldInput(@JvmField val text: String)

/** An error to show, with the retry that reloads the first page. */
data class RetryableError(@JvmField val error: Any?, @JvmField val retry: () -> Unit) {
    companion object {
        @JvmStatic
        fun create(error: Any?, retry: () -> Unit) = RetryableError(error, retry)
    }
}

/** The screen shows [error] in place of the list. */
data class ErrorScreen(@JvmField val error: RetryableError)

/** A page view to track: a product listing or a search result page. */
sealed interface TrackedPage {
    val query: String?
    val category: String?
    val uri: String?
}
data class ProductListing(override val query: String?, override val category: String?, override val uri: String?) : TrackedPage
data class SearchResult2(override val query: String?, override val category: String?, override val uri: String?) : TrackedPage

/** The tracking session events are sent through. */
class TrackingSessionHolder(@JvmField val session: StreamSession)

/**
 * Sends events of [type] through the holder's session, keeping the last one sent
 * (split from EventEmitter, a video model's collector).
 */
class TrackedEventEmitter<T : Any>(@JvmField val holder: TrackingSessionHolder, @JvmField val type: kotlin.reflect.KClass<T>) {
    @JvmField var lastEvent: T? = null

    fun dispatch(block: suspend () -> T) {
        holder.session.send(type, suspend { block().also { lastEvent = it } })
    }
}

/** Limit of list requests in flight. */
class ListThrottle(@JvmField val limit: Int)
