package app.product

/** A product as the tracking events name it. */
sealed class ProductInfo {
    /** The product's name, its short id (the last segment of its sku) and its full id (the sku). */
    data class Details(val name: String, val shortId: String, val id: String) : ProductInfo()
}
