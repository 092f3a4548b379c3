/*
 * Loads recommendation data for page, brand and category events and turns each response into a
 * domain Result. Every loader makes one remote call, either through
 * recommendationDataSource.apiLayer() or through a fetch object built for that call. It casts the
 * reply to a NetworkResult of the expected response type and sends a success to
 * recommendationMapper, usually tagged with a placement constant. A network error becomes
 * Result.Error through AppError.HttpErrorMapper. Page events enter only through
 * getRecommendations, which switches to the injected dispatcher first. The brand and category
 * loaders are public and are called directly, on the caller's context.
 */
package app.recommendation

import app.api.RecommendationRemoteDataSource
import app.api.SearchBasketToProductFetch
import app.api.SearchProductToProductFetch
import app.api.SearchReplaceFetch
import app.api.SearchTopSellerFetch
import app.api.SeriesFetch
import app.api.SimilarFetch
import app.graphql.CriteoProductsResponse
import app.graphql.LastSeenResponse
import app.graphql.ProductResponse
import app.graphql.PrudsysCategoryResponse
import app.graphql.PrudsysResponse
import app.graphql.RecoBrandResponse
import app.graphql.SearchProductResponse
import app.promotion.content.TrackingEvent
import app.wishlist.WishListRepository
import framework.FrameworkConfig
import consent.ConsentRepository
import unnamed.GroupKey as ConsentSdk
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.network2.Result as NetworkResult
import product.recommendation.CriteoEvent
import placement.PrudsysBrandEvent
import placement.PrudsysCategoryEvent
import recommendation.RecommendationMapper
import result.AppError
import result.Result

/**
 * Implements RecommendationSource. The public dispatcher field lets callers see which dispatcher
 * getRecommendations runs on.
 */
internal class RecommendationRepository(
    private val recommendationDataSource: RecommendationRemoteDataSource,
    private val recommendationMapper: RecommendationMapper,
    private val wishListRepository: WishListRepository,
    val dispatcher: CoroutineDispatcher,
    private val frameworkConfig: FrameworkConfig,
    private val consentRepository: ConsentRepository,
) : RecommendationSource {
    /**
     * Returns a FeatureNotAvailable error before any network call when consent is missing, so a
     * home view is never reported without consent.
     */
    private suspend fun trackHomeView(event: TrackingEvent.PageEvent.CriteoViewHome): Result<*> {
        // The consent check runs on every call, with nothing cached, so a change in consent
        // applies to the next event.
        if (!consentRepository.isAccepted(ConsentSdk.CRITEO)) {
            return Result.Error(
                AppError.FeatureNotAvailable(
                    "Consent group of ConsentSdk.CRITEO is not accepted",
                ),
            )
        } else {
            // The cast is unchecked for its type argument. If the endpoint returns another payload
            // type, the failure shows up only when the mapper reads result.data.
            return when (val result = recommendationDataSource.apiLayer().criteoViewHome() as NetworkResult<CriteoProductsResponse>) {
                is NetworkResult.Success ->
                    recommendationMapper.mapRecommendedProducts(
                        result.data,
                        CriteoEvent.CRITEO_VIEW_HOME,
                    )

                is NetworkResult.Error -> {
                    // Only the error payload is passed on. It becomes an AppError, so callers
                    // never see the raw NetworkResult.
                    Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Uses the same consent rule as trackHomeView, but sends the viewed product's details with the
     * request.
     */
    private suspend fun trackItemView(event: TrackingEvent.PageEvent.CriteoViewItem): Result<*> {
        if (!consentRepository.isAccepted(ConsentSdk.CRITEO)) {
            return Result.Error(
                AppError.FeatureNotAvailable(
                    "Consent group of ConsentSdk.CRITEO is not accepted",
                ),
            )
        } else {
            // The price amount is converted to a Double and availability to an integer flag. For
            // example, an available product is sent as 1 and an unavailable one as 0. The brand is
            // passed as it is.
            return when (val result = recommendationDataSource.apiLayer().criteoViewItem(event.data.orderNumber, event.data.price.amount.toDouble(), if (event.data.available) 1 else 0, event.data.brand) as NetworkResult<CriteoProductsResponse>) {
                is NetworkResult.Success ->
                    recommendationMapper.mapRecommendedProducts(
                        result.data,
                        CriteoEvent.CRITEO_VIEW_ITEM,
                    )

                is NetworkResult.Error -> {
                    Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Loads recently seen products for the current locale. Unlike the view calls, it needs no
     * consent, and the mapper receives no placement.
     */
    private suspend fun loadItemRecommendations(event: TrackingEvent.PageEvent.LastSeenProducts): Result<*> {
        val placement = CriteoEvent.CRITEO_VIEW_ITEM
        // The locale is read from localeProvider on each call, so a locale change applies to the
        // next request.
        return when (val result = recommendationDataSource.apiLayer().lastSeenProducts(recommendationDataSource.localeProvider.get()) as NetworkResult<LastSeenResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapLastSeenProducts(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Requests products for the event's category and maps them with the category-to-products
     * placement.
     */
    private suspend fun loadCategoryProducts(event: TrackingEvent.PageEvent.PrudsysCategoryToProducts): Result<*> {
        // The second argument is always null here, as it is in the other category and homepage
        // calls.
        return when (val result = recommendationDataSource.apiLayer().prudsysCategoryToProducts(event.data.categoryId, null) as NetworkResult<PrudsysResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_CATEGORY_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Needs no data from the event. The homepage request carries only a null argument.
     */
    private suspend fun loadHomepageProducts(event: TrackingEvent.PageEvent.PrudsysHomePage): Result<*> {
        return when (val result = recommendationDataSource.apiLayer().prudsysHomepage(null) as NetworkResult<PrudsysResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_HOMEPAGE,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds the request from the product's akl, its brand and up to two category ids.
     */
    private suspend fun loadProducts(event: TrackingEvent.PageEvent.PrudsysProducts): Result<*> {
        // a product without a brand (optional in the product's answer) asks with an empty one: the query requires a brand
        return when (val result = recommendationDataSource.apiLayer().prudsysProducts(event.data.akl, event.data.brand.orEmpty(), null, ArrayList(listOfNotNull(event.data.categoryId, event.data.categoryId0))) as NetworkResult<PrudsysResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapPersonalizedProducts(
                    result.data,
                    CriteoEvent.PRUDSYS_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A new SearchBasketToProductFetch is built for each call from the data source and the event,
     * and it builds the request itself.
     */
    private suspend fun loadBasketProducts(event: TrackingEvent.PageEvent.SearchBasketToProduct): Result<*> {
        return when (val result = SearchBasketToProductFetch(recommendationDataSource, event).fetch() as NetworkResult<SearchProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_BASKET_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                // Search-based loaders share this error path. Their SearchProductResponse
                // successes go to mapCrossSellProducts, each with its own placement.
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Same flow as loadBasketProducts, but the request is built from a product instead of a
     * basket.
     */
    private suspend fun loadSearchProducts(event: TrackingEvent.PageEvent.SearchProductToProduct): Result<*> {
        return when (val result = SearchProductToProductFetch(recommendationDataSource, event).fetch() as NetworkResult<SearchProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_PRODUCT_TO_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Its replacement results are mapped as cross-sell products under the SEARCH_REPLACE
     * placement.
     */
    private suspend fun loadSearchReplaceProducts(event: TrackingEvent.PageEvent.SearchReplace): Result<*> {
        return when (val result = SearchReplaceFetch(recommendationDataSource, event).fetch() as NetworkResult<SearchProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_REPLACE,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The top-seller fetch is built from the data source alone, so the event adds nothing to the
     * request.
     */
    private suspend fun loadTopSellers(event: TrackingEvent.PageEvent.SearchTopSeller): Result<*> {
        return when (val result = SearchTopSellerFetch(recommendationDataSource).fetch() as NetworkResult<SearchProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapCrossSellProducts(
                    result.data,
                    CriteoEvent.SEARCH_TOPSELLER,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Series and similar loaders receive a ProductResponse rather than a search response. That is
     * why they map through mapSimilarProducts.
     */
    private suspend fun loadSeriesProducts(event: TrackingEvent.PageEvent.Series): Result<*> {
        return when (val result = SeriesFetch(recommendationDataSource, event).fetch() as NetworkResult<ProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapSimilarProducts(
                    result.data,
                    CriteoEvent.SERIES_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Same flow as loadSeriesProducts, with the similar-products placement and fetch object.
     */
    private suspend fun loadSimilarProducts(event: TrackingEvent.PageEvent.Similar): Result<*> {
        return when (val result = SimilarFetch(recommendationDataSource, event).fetch() as NetworkResult<ProductResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapSimilarProducts(
                    result.data,
                    CriteoEvent.SIMILAR_PRODUCTS,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A public entry that is not routed through getRecommendations. It therefore runs on the
     * caller's coroutine context, not on the injected dispatcher.
     */
    suspend fun loadCategoryBrands(event: TrackingEvent.BrandEvent.PrudsysCategoryToBrands): Result<*> {
        val placement = PrudsysBrandEvent.PRUDSYS_CATEGORY_TO_BRANDS
        // The brand reply is mapped through mapBrands without a placement argument.
        return when (val result = recommendationDataSource.apiLayer().prudsysCategoryToBrands(event.data.categoryId, null) as NetworkResult<RecoBrandResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapBrands(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Also public and called directly. It maps the category reply through mapCategories without a
     * placement argument.
     */
    suspend fun loadCategories(event: TrackingEvent.CategoryEvent.PrudsysCategoryToCategories): Result<*> {
        val placement = PrudsysCategoryEvent.PRUDSYS_CATEGORY_TO_CATEGORIES
        return when (val result = recommendationDataSource.apiLayer().prudsysCategoryToCategories(event.data.categoryId, null) as NetworkResult<PrudsysCategoryResponse>) {
            is NetworkResult.Success ->
                recommendationMapper.mapCategories(
                    result.data,
                )

            is NetworkResult.Error -> {
                Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Routes each page event to its loader on the injected dispatcher.
    override suspend fun getRecommendations(pageEvent: TrackingEvent.PageEvent): Result<*> =
        withContext(dispatcher) {
            // Any PageEvent subtype not listed below throws instead of returning an error, so a
            // new event type must be given a branch here.
            when (val event = pageEvent) {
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
                else -> throw NoWhenBranchMatchedException()
            }
        }
}
