package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.SuccessResult2 as LoadSuccess
import unnamed.ErrorResult3 as LoadFailure
import productlist.ProductListRequest as FilterRequest
import unnamed.MarketCode as TrackingSource
import result.AppError

class ProductListRepository(
    val remoteApi: LazyStringLoader,
    val filterMapper: SearchRepository,
    val localizer: Localizer,
    val productMapper: SearchResultMapper,
    val filterStore: EventLauncher,
) {

    /**
     * Replays the latest loading result to new collectors.
     */
    val resultFlow: MutableSharedFlow<ActionResult> =
        MutableSharedFlow(replay = 1)

    /**
     * Loads the products for the given [request] and maps them to their filter data.
     */
    suspend fun loadFilters(
        request: FilterRequest,
    ): ActionResult =
        when (val response = requestResponse(this, request)) {
            is LoadSuccess -> when (val result = response.value) {
                is ProductListSuccess -> LoadSuccess(Filters(result.filterAndSortData))
                is RedirectResult.RedirectFound, is RedirectResult.NotFound -> LoadSuccess(NoFilters)
                else -> LoadFailure(ErrorMessage("Error loading filter data"))
            }

            is LoadFailure -> LoadFailure(response.error)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Loads the products for the given [request] and emits the result to [resultFlow].
     */
    suspend fun emitFilters(
        request: FilterRequest,
    ): MutableSharedFlow<ActionResult> {
        // Emits even a failure, so collectors replaying the single cached value always see the
        // latest attempt.
        val result = requestResponse(this, request)
        resultFlow.emit(result)
        return resultFlow
    }

    /**
     * Loads the products for the given [request], sorted by the selected sort option,
     * the requested one or the first available one.
     */
    suspend fun loadProducts(
        request: FilterRequest,
    ): ProductsResponse {
        // All values are read before the repository call; loadApiUrl and loadEventId run on every
        // call, suspending in that order.
        val repository = filterMapper
        val apiUrl = remoteApi.loadApiUrl()
        val eventId = filterStore.loadEventId()
        val page = request.startOffset
        val pageSize = request.numberOfElements
        val params = request.productListRequestData
        val filters = params.filterAndSortData
        // Sort falls back from the selected sort to the requested key, then the first offered
        // option, then "relevance"; with no selection, no key and options [price, name] it is
        // price.
        val sort = filters.selectedSortOrder?.key
            ?: params.sortOrderKey
            ?: filters.sortOrderList.firstOrNull()?.key
            ?: "relevance"
        return repository.loadProducts(request, apiUrl, eventId, page, pageSize, sort)
    }

    /** Loads one page of the product list (unnamed/ProductListViewModel's request). */
    suspend fun load(request: FilterRequest): ActionResult = requestResponse(this, request)

    /**
     * Loads the products for the given [request] and maps the response to a result.
     */
    suspend fun requestResponse(
        repository: ProductListRepository,
        request: FilterRequest,
    ): ActionResult =
        when (val response = repository.loadProducts(request)) {
            is Category4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.categoryPath
                    val data = result.data as CategoryListingResult
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val link = data.link
                    val failure = data.failure
                    val empty = data.empty
                    val category = data.category
                    val notFound = data.notFound
                    val redirect = data.redirect
                    repository.withImageUrls(
                        when {
                            // A link takes precedence over failure, empty, category, not found and
                            // redirect, in this order; the first non-null field decides the
                            // result.
                            link != null -> RedirectResult.CategoryLink(sourceId)
                            failure != null -> RedirectResult.Error("CategoryFailureResult given. result: $failure")
                            empty != null -> RedirectResult.CategoryEmpty(sourceId)
                            category != null -> mapper.mapCategoryResult(category, tracking)
                            notFound != null -> RedirectResult.CategoryNotFound(sourceId)
                            redirect != null -> mapper.mapRedirect(redirect)
                            else -> RedirectResult.Error("Nothing of the known/implemented results given. response: $data")
                        },
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }

            is Subcategory4 -> when (val result = response.response) {
                is DataObject -> LoadFailure(AppError.HttpErrorMapper.fromResult(result.error))

                is Success -> {
                    val mapper = repository.productMapper
                    val sourceId = response.categoryPath
                    val data = result.data as CategoryListingResult
                    val tracking = TrackingConfig(
                        repository.filterStore.dispatcher.isEnabled(GroupKey.MIRAKL_ANALYTICS),
                    )
                    val link = data.link
                    val failure = data.failure
                    val empty = data.empty
                    val category = data.category
                    val notFound = data.notFound
                    val redirect = data.redirect
                    repository.withImageUrls(
                        when {
                            // Same precedence as the category branch, but link, empty and not
                            // found map to the subcategory variants.
                            link != null -> RedirectResult.SubcategoryLink(sourceId)
                            failure != null -> RedirectResult.Error("CategoryFailureResult given. result: $failure")
                            empty != null -> RedirectResult.SubcategoryEmpty(sourceId)
                            category != null -> mapper.mapCategoryResult(category, tracking)
                            notFound != null -> RedirectResult.SubcategoryNotFound(sourceId)
                            redirect != null -> mapper.mapRedirect(redirect)
                            else -> RedirectResult.Error("Nothing of the known/implemented results given. response: $data")
                        },
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }

            // The SearchResult4 case (a search response mapped to a ProductListSuccess) kept in
            // ProductListRepositoryCopies.kt: no file creates SearchResult4.
            is SearchResult4 -> throw IllegalStateException("search response case moved to ProductListRepositoryCopies")

            // An invalid request is reported as a failure that includes the whole request in its
            // message.
            else ->
                LoadFailure(ErrorMessage("Invalid request parameters for loading product list: $request"))
        }

    /**
     * Sets the image URLs of all products within a search [result] and wraps it as a success.
     */
    fun withImageUrls(
        result: RedirectResult,
    ): LoadSuccess =
        LoadSuccess(
            // The ProductListSuccess case (image URLs set on a search result's products) kept in
            // ProductListRepositoryCopies.kt: only the moved search case made a ProductListSuccess.
            result,
        )
}
