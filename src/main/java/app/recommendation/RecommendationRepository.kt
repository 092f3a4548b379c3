package app.recommendation

import app.api.ApiService
import app.promotion.content.TrackingEvent
import app.wishlist.WishListRepository
import config.FrameworkConfig
import consent.ConsentRepository
import consent.ConsentSdk
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import network.NetworkResult
import product.recommendation.CriteoEvent
import placement.PrudsysBrandEvent
import placement.PrudsysCategoryEvent
import recommendation.RecommendationMapper
import result.AppError
import result.Result

/**
 * Each loader turns a NetworkResult into a Result: success goes through the mapper with the
 * placement for that event, failure goes through HttpErrorMapper. Nothing here throws for an HTTP
 * failure, so callers only need to handle Result.Error.
 */
internal class RecommendationRepository(
    private val recommendationDataSource: ApiService,
    private val recommendationMapper: RecommendationMapper,
    private val wishListRepository: WishListRepository,
    private val dispatcher: CoroutineDispatcher,
    private val frameworkConfig: FrameworkConfig,
    private val consentRepository: ConsentRepository,
) : RecommendationSource {
    /**
     * The event argument is not passed to the request; only the placement CRITEO_VIEW_HOME
     * distinguishes this result in the mapper.
     */
    private suspend fun trackHomeView(event: TrackingEvent.PageEvent.CriteoViewHome): Result<List<RecommendationModel>> {
        // Consent is checked before any network call, so with CRITEO consent not accepted no
        // request is made and the caller gets FeatureNotAvailable rather than an HTTP error.
        if (!consentRepository.isAccepted(ConsentSdk.CRITEO)) {
            return Result.Error(
                AppError.FeatureNotAvailable(
                    "Consent group of ConsentSdk.CRITEO is not accepted",
                ),
            )
        } else {
            // Runs on the dispatcher chosen in getRecommendations, since this method is only
            // reached through that withContext block.
            return when (val result = recommendationDataSource.getAppConfig()) {
                is NetworkResult.Success ->
                    recommendationMapper.mapRecommendedProducts(
                        result.data,
                        CriteoEvent.CRITEO_VIEW_HOME,
                    )

                is NetworkResult.Error -> {
                    Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                }
            }
        }
    }

    private suspend fun trackItemView(event: TrackingEvent.PageEvent.CriteoViewItem): Result<List<RecommendationModel>> {
        // Same consent gate as the home view: without CRITEO consent this returns
        // FeatureNotAvailable and makes no request.
        if (!consentRepository.isAccepted(ConsentSdk.CRITEO)) {
            return Result.Error(
                AppError.FeatureNotAvailable(
                    "Consent group of ConsentSdk.CRITEO is not accepted",
                ),
            )
        } else {
            return when (val result = recommendationDataSource.getCategoryProducts(event)) {
                is NetworkResult.Success ->
                    recommendationMapper.mapRecommendedProducts(
                        result.data,
                        CriteoEvent.CRITEO_VIEW_ITEM,
                    )

                is NetworkResult.Error -> {
                    Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                }
            }
        }
    }

    /**
     * The local placement is not passed on; mapLastSeenProducts receives only the response data,
     * so no placement reaches the mapper for this event.
     */
    private suspend fun loadItemRecommendations(event: TrackingEvent.PageEvent.LastSeenProducts): Result<List<RecommendationModel>> {
        val placement = CriteoEvent.CRITEO_VIEW_ITEM
        return when (val result = recommendationDataSource.refreshToken()) {
            is NetworkResult.Success ->
                recommendationMapper.mapLastSeenProducts(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * The Prudsys loaders all use mapPersonalizedProducts and differ only in the request and the
     * placement constant, which lets the mapper tell the three sources apart.
     */
    private suspend fun loadCategoryProducts(event: TrackingEvent.PageEvent.PrudsysCategoryToProducts): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getProductDetails(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_CATEGORY_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * The event is not used in the request; only the placement PRUDSYS_HOMEPAGE is tied to it.
     */
    private suspend fun loadHomepageProducts(event: TrackingEvent.PageEvent.PrudsysHomePage): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getCurrentUser()) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_HOMEPAGE,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    private suspend fun loadProducts(event: TrackingEvent.PageEvent.PrudsysProducts): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.submitReview(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * The search loaders share mapCrossSellProducts; the placement constant is the only thing that
     * tells basket, product, replace and top-seller results apart after mapping.
     */
    private suspend fun loadBasketProducts(event: TrackingEvent.PageEvent.SearchBasketToProduct): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getCheckout(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_BASKET_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    private suspend fun loadSearchProducts(event: TrackingEvent.PageEvent.SearchProductToProduct): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getHomeContent(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_PRODUCT_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    private suspend fun loadSearchReplaceProducts(event: TrackingEvent.PageEvent.SearchReplace): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getCart(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_REPLACE,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * The event is not forwarded to the request here; the placement SEARCH_TOPSELLER is the only
     * event-specific input.
     */
    private suspend fun loadTopSellers(event: TrackingEvent.PageEvent.SearchTopSeller): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.logout()) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_TOPSELLER,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * Series and Similar share mapSimilarProducts and are told apart only by SERIES_PRODUCTS and
     * SIMILAR_PRODUCTS.
     */
    private suspend fun loadSeriesProducts(event: TrackingEvent.PageEvent.Series): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getOrderHistory(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapSimilarProducts(
                    result.data,
                    CriteoEvent.SERIES_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    private suspend fun loadSimilarProducts(event: TrackingEvent.PageEvent.Similar): Result<List<RecommendationModel>> {
        return when (val result = recommendationDataSource.getWishlist(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapSimilarProducts(
                    result.data,
                    CriteoEvent.SIMILAR_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * Public and not routed through getRecommendations, so it runs on the caller's context rather
     * than the injected dispatcher. The local placement is never passed to mapBrands.
     */
    suspend fun loadCategoryBrands(event: TrackingEvent.BrandEvent.PrudsysCategoryToBrands): Result<List<RecommendationModel>> {
        val placement = PrudsysBrandEvent.PRUDSYS_CATEGORY_TO_BRANDS
        return when (val result = recommendationDataSource.getSearchResults(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapBrands(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    /**
     * Also public and outside the withContext block, so it runs on the caller's context.
     * mapCategories receives only the data; the local placement is not used.
     */
    suspend fun loadCategories(event: TrackingEvent.CategoryEvent.PrudsysCategoryToCategories): Result<List<RecommendationModel>> {
        val placement = PrudsysCategoryEvent.PRUDSYS_CATEGORY_TO_CATEGORIES
        return when (val result = recommendationDataSource.getFilters(event)) {
            is NetworkResult.Success ->
                recommendationMapper.mapCategories(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }
        }
    }

    // Routes each page event to its loader on the injected dispatcher.
    override suspend fun getRecommendations(event: TrackingEvent.PageEvent): Result<List<RecommendationModel>> =
        withContext(dispatcher) {
            // The when has no else branch, so it must stay exhaustive: adding a PageEvent subtype
            // without a matching loader here stops compilation instead of silently returning
            // nothing.
            when (event) {
                is TrackingEvent.PageEvent.CriteoViewHome -> trackHomeView(event)
                is TrackingEvent.PageEvent.CriteoViewItem -> trackItemView(event)
                is TrackingEvent.PageEvent.LastSeenProducts -> loadItemRecommendations(event)
                is TrackingEvent.PageEvent.PrudsysCategoryToProducts -> loadCategoryProducts(event)
                is TrackingEvent.PageEvent.PrudsysHomePage -> loadHomepageProducts(event)
                is TrackingEvent.PageEvent.PrudsysProducts -> loadProducts(event)
                is TrackingEvent.PageEvent.SearchBasketToProduct -> loadBasketProducts(event)
                is TrackingEvent.PageEvent.SearchProductToProduct -> loadSearchProducts(event)
                is TrackingEvent.PageEvent.SearchReplace -> loadSearchReplaceProducts(event)
                is TrackingEvent.PageEvent.SearchTopSeller -> loadTopSellers(event)
                is TrackingEvent.PageEvent.Series -> loadSeriesProducts(event)
                is TrackingEvent.PageEvent.Similar -> loadSimilarProducts(event)
            }
        }
}
