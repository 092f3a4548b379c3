/*
 * Loads product, category and brand recommendations from several remote endpoints and turns each
 * network response into an ActionResult. Every fetch method calls one remoteSource endpoint,
 * passes a Success body to a RecommendationMapper method tagged with a CriteoEvent, and converts a
 * DataObject failure through toApiError into ErrorResult3. The category and brand fetches map
 * their items locally and return an error when no items come back. fetchRecommendations picks a
 * fetch method from the type of the page event on the injected dispatcher. It then flags, without
 * removing, products whose brand the BrandFilter forbids.
 */
package unnamed
import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import unnamed.BrandFilter as Localizer

import com.rennotro.core.errors.NoDataException
import app.promotion.content.TrackingEvent
import product.recommendation.CriteoEvent
import kotlinx.coroutines.withContext

/**
 * remoteSource performs the network calls and mapper builds results from their bodies. filter is
 * consulted only by filterProducts and dispatcher only by fetchRecommendations. featureToggles
 * gates only the Mirakl call.
 */
class RecommendationRepository(
    private val remoteSource: ConfigHolder5,
    private val mapper: RecommendationMapper,
    private val filter: Localizer,
    private val dispatcher: ApplicationContextHolder,
    private val featureToggles: EventLauncher,
) {
    private val cache = MultiTypeHandler(0)

    // region Search API
    suspend fun fetchSearchReplace(
        event: TrackingEvent.PageEvent.SearchReplace,
    ): ActionResult {
        // Each fetch maps a network failure to an ErrorResult3 through toApiError, so callers
        // see one error type for every endpoint.
        return when (val result = remoteSource.searchReplace(event)) {
            is Success ->
                mapper.mapWidgetRecommendations(result.data, CriteoEvent.SEARCH_REPLACE)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Unlike the other search fetches this one takes no event. fetchRecommendations never
     * dispatches to it, so callers invoke it directly.
     */
    suspend fun fetchSearchTopseller(): ActionResult {
        return when (val result = remoteSource.searchTopseller()) {
            is Success ->
                mapper.mapWidgetRecommendations(result.data, CriteoEvent.SEARCH_TOPSELLER)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * As in every fetch here, a remote result that is neither Success nor DataObject ends in
     * NoWhenBranchMatchedException rather than an error result.
     */
    suspend fun fetchSearchBasketProducts(
        event: TrackingEvent.PageEvent.SearchBasketToProduct,
    ): ActionResult {
        return when (val result = remoteSource.searchBasketRecommendation(event)) {
            is Success ->
                mapper.mapWidgetRecommendations(result.data, CriteoEvent.SEARCH_BASKET_TO_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchSearchProductProducts(
        event: SearchProductToProduct,
    ): ActionResult {
        return when (val result = remoteSource.searchProductRecommendation(event)) {
            is Success ->
                mapper.mapWidgetRecommendations(result.data, CriteoEvent.SEARCH_PRODUCT_TO_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // endregion

    // region Prudsys API
    suspend fun fetchPrudsysHomepage(): ActionResult {
        // The Prudsys product fetches go through mapCartRecommendations, while the search fetches
        // use mapWidgetRecommendations. Only the CriteoEvent tag differs between the Prudsys
        // calls.
        return when (val result = remoteSource.prudsysHomepageRecommendation()) {
            is Success ->
                mapper.mapCartRecommendations(result.data, CriteoEvent.PRUDSYS_HOMEPAGE)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchPrudsysBrandProducts(
        event: PrudsysBrandRequest,
    ): ActionResult {
        return when (val result = remoteSource.prudsysBrandRecommendation(request = event)) {
            is Success ->
                mapper.mapCartRecommendations(result.data, CriteoEvent.PRUDSYS_BRAND_TO_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchPrudsysCategoryProducts(
        event: TrackingEvent.PageEvent.PrudsysCategoryToProducts,
    ): ActionResult {
        return when (val result = remoteSource.prudsysCategoryRecommendation(request = event)) {
            is Success ->
                mapper.mapCartRecommendations(result.data, CriteoEvent.PRUDSYS_CATEGORY_TO_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchPrudsysProducts(
        event: TrackingEvent.PageEvent.PrudsysProducts,
    ): ActionResult {
        return when (val result = remoteSource.prudsysProductRecommendation(request = event)) {
            is Success ->
                mapper.mapCartRecommendations(result.data, CriteoEvent.PRUDSYS_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchPrudsysWishlist(
        event: PrudsysWishlist,
    ): ActionResult {
        return when (val result = remoteSource.prudsysWishlistRecommendation(wishlist = event)) {
            is Success ->
                mapper.mapCartRecommendations(result.data, CriteoEvent.PRUDSYS_WISHLIST)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The only fetch whose mapper call carries no CriteoEvent tag. fetchRecommendations does not
     * route to it.
     */
    suspend fun fetchLastSeenProducts(): ActionResult {
        return when (val result = remoteSource.getLastSeenProducts()) {
            is Success -> mapper.mapLastSeenProducts(result.data)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchCategoryCategories(
        request: TrackingEvent.CategoryEvent.PrudsysCategoryToCategories,
    ): ActionResult {
        // This local function shadows the mapper property inside this method, so ::mapper below
        // refers to it and not to the RecommendationMapper. The brand label is trimmed and a blank
        // one becomes null: "  Acme " gives "Acme", "   " gives null.
        fun mapper(product: CategoryRecommendationItemResponse): CategoryItem {
            return CategoryItem(
                title = product.categoryRecommendation.detail.info.title,
                brandLabel = product.categoryRecommendation.wrapper.info.label
                    .trim()
                    .let { it.ifBlank { null } },
                id = CategoryId.normalize(product.categoryRecommendation.wrapper.info.id),
                shopName = product.categoryRecommendation.wrapper.info.meta.info.name,
            )
        }

        // The response's headline and id are copied into the result next to the mapped items. The
        // source is fixed to PRUDSYS_CATEGORY_TO_CATEGORIES.
        return when (val result = remoteSource.prudsysRelatedCategoriesRecommendation(request = request)) {
            is Success -> {
                val items = result.data.items.map(transform = ::mapper)
                // An empty item list is reported as an ExceptionError holding NoDataException,
                // never as an empty success. This return exits the whole method from inside the
                // when branch.
                if (items.isEmpty())
                    return ErrorResult3(ExceptionError(NoDataException("No Recommendations loaded")))

                SuccessResult2(
                    CategoryRecommendationsResponse(
                        items,
                        result.data.headline,
                        CategorySource.PRUDSYS_CATEGORY_TO_CATEGORIES,
                        null,
                        result.data.id,
                    )
                )
            }
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchCategoryBrands(
        request: TrackingEvent.BrandEvent.PrudsysCategoryToBrands,
    ): ActionResult {
        // Same shadowing as in fetchCategoryCategories. Here the label is passed through
        // untrimmed, and the id is normalized from the brand slug.
        fun mapper(product: CategoryBrandsItem): TrackEntry {
            return TrackEntry(
                title = product.brandRecommendation.brand.info.name,
                brand = product.brandRecommendation.brand.info.label,
                id = BrandId.normalize(product.brandRecommendation.brand.info.slug),
            )
        }

        return when (val result = remoteSource.prudsysRelatedBrandsRecommendation(request = request)) {
            is Success -> {
                val items = result.data.items.map(transform = ::mapper)
                // As with categories, zero brands yields an ErrorResult3 with NoDataException
                // instead of a SuccessResult2.
                if (items.isEmpty())
                    return ErrorResult3(ExceptionError(NoDataException("No Recommendations loaded")))

                SuccessResult2(
                    BrandRecommendationsResponse(
                        items,
                        BrandSource.PRUDSYS_CATEGORY_TO_BRANDS,
                        "",
                    )
                )
            }
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // endregion

    // region Mirakl API
    suspend fun fetchMiraklProducts(
        event: MiraklProducts,
    ): ActionResult {
        // check if mirakl analytics feature is enabled
        if (!featureToggles.isFeatureEnabled(FeatureToggle.MIRAKL_ANALYTICS)) {
            // When the toggle is off, no request reaches remoteSource. The caller receives a
            // FeatureDisabledError rather than a mapped network error.
            return ErrorResult3(
                FeatureDisabledError("Feature is not active due to consent or feature toggle.")
            )
        }
        return when (val result = remoteSource.miraklProductRecommendation(event)) {
            is Success ->
                mapper.mapMiraklRecommendations(result.data, CriteoEvent.MIRAKL_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // endregion

    // region Similar API
    suspend fun fetchSeriesProducts(
        item: Series,
    ): ActionResult {
        // Series and similar fetches share mapProductRecommendations and differ only in endpoint
        // and CriteoEvent tag.
        return when (val result = remoteSource.series(item)) {
            is Success ->
                mapper.mapProductRecommendations(result.data, CriteoEvent.SERIES_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchSimilarProducts(
        item: SimilarItem,
    ): ActionResult {
        return when (val result = remoteSource.similar(item)) {
            is Success ->
                mapper.mapProductRecommendations(result.data, CriteoEvent.SIMILAR_PRODUCTS)
            is DataObject -> ErrorResult3(result.error.toApiError())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Declared as a member extension, so it can be called only where this repository is in scope
     * and can reach filter. The cast requires the success value to be
     * ProductRecommendationResultData and throws ClassCastException for any other type.
     */
    fun SuccessResult2.filterProducts(): SuccessResult2 {
        val data = value as ProductRecommendationResultData
        // Each item keeps its place: a forbidden brand only produces a copy with isFiltered set to
        // true, and other items are reused as they are. For example, three products whose middle
        // brand is forbidden come back as the same three, with only the middle one flagged.
        val updatedItems = data.products.map { item ->
            if (filter.isForbidden(item.product.base.brand)) {
                item.copy(product = item.product.copy(isFiltered = true))
            } else {
                item
            }
        }
        // The flagged list is wrapped in a new ArrayList and placed into a copy of the original
        // data, and that copy is wrapped in a fresh SuccessResult2.
        return SuccessResult2(ProductRecommendationResultData.copy(data, ArrayList(updatedItems), null, 2))
    }

    // Loads the recommendations for the given request and marks products of forbidden brands
    suspend fun fetchRecommendations(
        request: TrackingEvent.PageEvent,
    ): ActionResult {
        // The dispatch and the brand filtering both run on the injected dispatcher. Calling a
        // fetch method directly does not switch context.
        return withContext(dispatcher) {
            // Branches are tested in order, so the first matching type decides the endpoint. Any
            // page event not listed, including one with no match at all, falls through to the
            // Prudsys homepage recommendations.
            val result = when (request) {
                is MiraklProducts -> fetchMiraklProducts(request)
                is PrudsysBrandRequest -> fetchPrudsysBrandProducts(request)
                is TrackingEvent.PageEvent.PrudsysCategoryToProducts -> fetchPrudsysCategoryProducts(request)
                is TrackingEvent.PageEvent.PrudsysProducts -> fetchPrudsysProducts(request)
                is PrudsysWishlist -> fetchPrudsysWishlist(request)
                is TrackingEvent.PageEvent.SearchBasketToProduct -> fetchSearchBasketProducts(request)
                is SearchProductToProduct -> fetchSearchProductProducts(request)
                is TrackingEvent.PageEvent.SearchReplace -> fetchSearchReplace(request)
                is Series -> fetchSeriesProducts(request)
                is SimilarItem -> fetchSimilarProducts(request)
                else -> fetchPrudsysHomepage()
            }
            // Only SuccessResult2 values are filtered. Error results, including the Mirakl
            // feature-disabled error, pass through unchanged.
            if (result is SuccessResult2) result.filterProducts() else result
        }
    }
    // endregion
}

// The failure of a network call as the app error the results carry, mapped the way the other
// recommendation repository (app.recommendation) maps it.
private fun app.network2.ApiError.toApiError(): result.AppError = result.AppError.HttpErrorMapper.fromResult(this)
