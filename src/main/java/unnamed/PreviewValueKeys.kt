// Value classes of the product preview data (RecommendationPreviewData, ProductScreens): the brand name,
// article key (akl), promotion id, SKU and product tag of a product, each a Kotlin value class over its
// text, so their values are the plain strings BrandFactory, ArticleKeyFactory, PromotionIdFactory and
// SkuFactory make. Callers name only their companions.
package unnamed

@JvmInline
value class BrandName(val value: String) {
    companion object
}

@JvmInline
value class ArticleKey(val value: String) {
    companion object
}

@JvmInline
value class PromotionId(val value: String) {
    companion object
}

@JvmInline
value class Sku(val value: String) {
    companion object
}

@JvmInline
value class ProductTag(val value: String) {
    companion object
}
