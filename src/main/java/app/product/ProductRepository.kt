package app.product

import app.attribute.ProductDetailData

/**
 * Source of the product data that a product detail view shows.
 */
interface ProductRepository {
    /** The product with [sku], or null when there is none. */
    suspend fun getProductDetail(sku: String): ProductDetailData?
}
