package unnamed

import app.target.Price

/**
 * Tracking event sent when a page of a product list is shown: the category it belongs to and the
 * products on that page.
 */
data class ProductListData(
    @JvmField val page: Int,
    @JvmField val productsList: List<Product>,
    @JvmField val quantity: Int,
    @JvmField val categoryId: String?,
    @JvmField val categoryName: String?,
    @JvmField val rootCategoryId: String?,
    @JvmField val rootCategoryName: String?,
    @JvmField val categoryPath: String?,
    @JvmField val listName: String?,
    @JvmField val hashEmailLogin: String?,
) : ProductEvent {

    /** One product of a shown list; [index] is its zero-based position in the list. */
    data class Product(
        @JvmField val itemId: String?,
        @JvmField val productId: String?,
        @JvmField val sku: String?,
        @JvmField val name: String?,
        @JvmField val brand: String?,
        @JvmField val price: Price,
        @JvmField val variant: Variant?,
        @JvmField val index: Int,
        @JvmField val promotion: String?,
        @JvmField val origin: ProductOrigin?,
        @JvmField val adId: String?,
    )

    /** The variant of a listed product, by its display name. */
    data class Variant(@JvmField val name: String)
}
