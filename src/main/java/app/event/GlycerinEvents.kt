package app.event

import app.target.Price
import search.suggestion.SuggestionResult

/**
 * The events the app hands to Glycerin (app.tracking5.GlycerinTrackingImpl.track): one class per
 * event, each carrying what its handler in app.tracking5 puts in.
 */
sealed interface GlycerinEvent

/** A product on the wishlist as the wishlist events send it. */
data class WishlistProduct(
    val name: String?,
    val sku: String,
    val price: Price?,
    val oldPrice: Price?,
    val available: Boolean?,
)

/** A tile of a shown product list, with its position counted from 1. */
data class ListedTile(val position: Int, val tile: Any?)

/** How a shown list is sorted; OTHER for a key that has no sort method of its own. */
enum class SortMethod { RELEVANCE, PRICE_ASCENDING, PRICE_DESCENDING, RATING, NEW, OTHER }

/** A search: the term entered and the suggestions offered (and the one used, if any). */
data class Search(val searchTerm: String?, val result: SuggestionResult) : GlycerinEvent

/** A click on an in-app campaign target. */
data class CampaignClick(
    val category: String,
    val detail: String?,
    val id: String,
    val type: String,
    val name: String?,
) : GlycerinEvent

/** An article on the wishlist was changed. */
data class UpdateWishList(val products: List<WishlistProduct>) : GlycerinEvent

/** An article was removed from the wishlist. */
data class RemoveFromWishList(val products: List<WishlistProduct>) : GlycerinEvent

/** A product list page was shown. */
data class DisplayProductList(
    val title: String,
    val categories: List<*>,
    val products: List<ListedTile>,
    val pageNumber: Int,
    val resultCount: Int,
    val sortMethod: SortMethod,
) : GlycerinEvent

/** A product's shown price, and the former price it is compared with (null when none is shown). */
data class ProductPrice(val price: Price, val oldPrice: Price?)

/** How many variants of a product are in stock. */
enum class StockCardinality { UNKNOWN, NONE, ONE, SEVERAL }

/** A product detail page was shown. */
data class DisplayProduct(
    val product: app.product.ProductInfo.Details,
    val price: ProductPrice,
    val stock: StockCardinality,
    val rating: app.product.Rating,
) : GlycerinEvent
