/*
 * Turns a GetProductRecommendationData into the matching TrackingEvent.PageEvent and passes it to
 * RecommendationRepository.getRecommendations, so the caller gets back whatever that call returns.
 * The branch is chosen by recommendationType alone. Each branch copies only the fields of data
 * that its request type takes. The search branches also read the current title from localeProvider
 * at call time.
 */
package app.promotion.content

import app.bridge.callbacks.ResponseTitle
import app.recommendation.RecommendationRepository
import product.recommendation.CriteoEvent.*

internal class ContentLoader(
    private val repository: RecommendationRepository,
    private val localeProvider: ResponseTitle
) {
    // with(data) lets the branches read data's fields unqualified. The when is the function's
    // value, so it must name every recommendationType value, and a new type fails to compile until
    // a branch is added here.
    suspend fun loadContent(data: GetProductRecommendationData) = with(data) {
        when (recommendationType) {
            CRITEO_VIEW_ITEM -> repository.getRecommendations(
                TrackingEvent.PageEvent.CriteoViewItem(
                    CriteoViewItemRecommendationRequestData(
                        orderNumber,
                        price,
                        available,
                        brand
                    )
                )
            )
            // From this loader the fourth request argument is always null, whatever data holds.
            PRUDSYS_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysProducts(
                    PrudsysProductsRecommendationRequestData(
                        akl,
                        brand,
                        categoryId,
                        null
                    )
                )
            )
            // The id joins orderNumber and promotion, treating nulls as empty: "123" and "45" give
            // "12345", and "123" and null give "123". The Series branch below builds its id the
            // same way.
            SIMILAR_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.Similar(
                    SimilarRecommendationRequestData(
                        (orderNumber.orEmpty() + promotion.orEmpty())
                    )
                )
            )
            SERIES_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.Series(
                    SeriesRecommendationRequestData(
                        (orderNumber.orEmpty() + promotion.orEmpty())
                    )
                )
            )
            // The home page, last-seen and Criteo home requests use shared singleton events and
            // ignore every field of data.
            PRUDSYS_HOMEPAGE -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysHomePage.INSTANCE
            )
            PRUDSYS_CATEGORY_TO_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.PrudsysCategoryToProducts(
                    CategoryRecommendationRequestData(categoryId)
                )
            )
            LAST_SEEN_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.LastSeenProducts.INSTANCE
            )
            CRITEO_VIEW_HOME -> repository.getRecommendations(
                TrackingEvent.PageEvent.CriteoViewHome.INSTANCE
            )
            // Each search branch calls localeProvider.title() anew, so a changed title takes
            // effect on the next load without rebuilding this loader.
            SEARCH_PRODUCT_TO_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchProductToProduct(
                    SearchProductToProductRecommendationRequestData(
                        akl,
                        localeProvider.title()
                    )
                )
            )
            SEARCH_REPLACE -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchReplace(
                    SearchReplaceRecommendationRequestData(
                        akl,
                        localeProvider.title(),
                        size
                    )
                )
            )
            // The basket request takes a list, which here always holds just the one akl.
            SEARCH_BASKET_TO_PRODUCTS -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchBasketToProduct(
                    SearchBasketToProductRecommendationRequestData(
                        localeProvider.title(),
                        listOf(akl)
                    )
                )
            )
            SEARCH_TOPSELLER -> repository.getRecommendations(
                TrackingEvent.PageEvent.SearchTopSeller(
                    SearchTopSellerRecommendationRequestData(localeProvider.title())
                )
            )
        }
    }
}
