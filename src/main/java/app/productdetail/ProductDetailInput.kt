package app.productdetail

/**
 * What a product detail view model is opened for: the SKUs of the products to show.
 */
interface ProductDetailInput {
    val skus: Collection<String>
}
