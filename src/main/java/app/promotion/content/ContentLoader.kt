package app.promotion.content

import app.bridge.callbacks.ResponseTitle
import app.recommendation.RecommendationRepository

internal class ContentLoader(
    private val repository: RecommendationRepository,
    private val localeProvider: ResponseTitle
) {
    /**
     * Each recommendation type maps to exactly one tracking event; the when has no else branch, so
     * a new type will not compile until it gets a mapping here.
     */
    suspend fun loadContent(data: GetProductRecommendationData) = with(data) {
        when (recommendationType) {
            // Criteo view requests carry order number, price, availability and brand, not the akl
            // that the search requests use.
            CRITEO_VIEW -> repository.getRecommendations(
                TrackingEvent.PageEvent.CriteoViewItem(
                    CriteoViewItemRecommendationRequestData(
                        orderNumber,
                        price,
                        available,
                        brand
                    )
                )
            )
            PRUDSYS_PRODUCT_TO_PRODUCT -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysProducts(
                    PrudsysProductsRecommendationRequestData(
                        akl,
                        brand,
                        categoryId,
                        null
                    )
                )
            )
            SIMILAR -> repository.getRecommendations(
                TrackingEvent.PageEvent.Similar(
                    SimilarRecommendationRequestData(
                        (orderNumber.orEmpty() + promotion.orEmpty())
                    )
                )
            )
            SERIES -> repository.getRecommendations(
                TrackingEvent.PageEvent.Series(
                    SeriesRecommendationRequestData(
                        (orderNumber.orEmpty() + promotion.orEmpty())
                    )
                )
            )
            PRUDSYS_HOME -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysHomePage
            )
            PRUDSYS_CATEGORY_TO_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysCategoryToProducts(
                    CategoryRecommendationRequestData(categoryId)
                )
            )
            LAST_SEEN_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.LastSeenProducts
            )
            CRITEO_BANNER -> repository.getRecommendations(
                TrackingEvent.PageEvent.CriteoViewHome
            )
            SEARCH_PRODUCT_TO_PRODUCT -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchProductToProduct(
                    SearchProductToProductRecommendationRequestData(
                        productId = akl,
                        locale = localeProvider.getLocale()
                    )
                )
            )
            SEARCH_REPLACE -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchReplace(
                    SearchReplaceRecommendationRequestData(
                        productId = akl,
                        locale = localeProvider.getLocale(),
                        size = size
                    )
                )
            )
            SEARCH_BAG_TO_PRODUCT -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchBasketToProduct(
                    SearchBasketToProductRecommendationRequestData(
                        aklIds = listOf(akl),
                        locale = localeProvider.getLocale()
                    )
                )
            )
            SEARCH_TOP_SELLER -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchTopSeller(
                    SearchTopSellerRecommendationRequestData(locale = localeProvider.getLocale())
                )
            )
        }
    }
}
