/*
 * Loads a product list for a request, maps the API response into a SearchResult, stamps each
 * product with its current wishlist state, and hands the result out in two ways: as bare filter
 * data, or pushed into one shared flow. Both request and requestPage start a full load through
 * loadProductList, so a filter request and a page request for the same query each hit the source
 * separately. The only state the repository holds is productListFlow, which every getProductList
 * call writes into.
 */
package productlist

import app.productlist2.ProductListRequest.CategoryById as CategoryByIdRequest
import app.productlist2.ProductListRequest.Category as CategoryRequest
import app.productlist2.ProductListRequest.InvalidRequestParameters
import app.productlist2.ProductListRequest.Search as SearchRequest
import app.productlist2.ProductListSource
import app.product.BaseProductElement
import app.search.ResponseMapper
import app.wishlist.WishListRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import navigation.FilterAndSortData
import app.network2.Result as ApiResult
import result.AppError
import result.Result

/**
 * Implements ProductSource by routing request to getFilter and requestPage to getProductList;
 * categoryId is given at construction and is not changed here.
 */
class ProductListRepositoryImpl(
    val categoryId: String,
    private val productListDataSource: ProductListSource,
    private val wishListRepository: WishListRepository,
    private val productListMapper: ResponseMapper,
) : ProductSource {

    /**
     * Runs a full load and keeps only filterAndSortData. A Success whose data is not a
     * ProductListResult has no error to pass on, so it falls through to AppError.Unknown("Error
     * loading filter data").
     */
    suspend fun getFilter(request: ProductListRequest): Result<*> {
        val result = loadProductList(request)
        if (result is Result.Success) {
            val data = result.data
            if (data is SearchResult.ProductListResult) {
                return Result.Success(data.filterAndSortData)
            }
        }
        val error = if (result is Result.Error) result.error else null
        return Result.Error(error ?: AppError.Unknown("Error loading filter data"))
    }

    /**
     * With replay = 1, a collector that arrives late still gets the most recent page result. The
     * one flow is shared across all getProductList calls.
     */
    private val productListFlow = MutableSharedFlow<Result<*>>(replay = 1)

    /**
     * Each call emits into the same replay flow and returns it, so collectors from earlier calls
     * also receive this new result. With the default suspend overflow policy, emit can wait while
     * a slow collector holds the buffer.
     */
    suspend fun getProductList(request: ProductListRequest): SharedFlow<Result<*>> {
        productListFlow.emit(loadProductList(request))
        return productListFlow
    }

    /** The filter screen's request (ProductSource): the filter data of the request's result. */
    override suspend fun request(productListRequest: ProductListRequest): Any? = getFilter(productListRequest)

    /** The list's page request (ProductSource): the shared flow of page results. */
    override suspend fun requestPage(productListRequest: ProductListRequest): Any? = getProductList(productListRequest)

    /**
     * The source returns the request's subtype, whose response, categoryPath and query are then
     * read inside run. An Error response is turned into an AppError through HttpErrorMapper, and a
     * Success response goes through the matching mapper and then mapResult.
     */
    suspend fun loadProductList(request: ProductListRequest): Result<*> {
        productListDataSource.loadProducts(request).run {
            return when (this) {
                is CategoryRequest -> when (val result = response) {
                    is ApiResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapCategoryPathResponse(categoryPath, result.data))
                    else -> throw NoWhenBranchMatchedException()
                }
                is CategoryByIdRequest -> when (val result = response) {
                    is ApiResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapCategoryResponse(categoryId, result.data))
                    else -> throw NoWhenBranchMatchedException()
                }
                is SearchRequest -> when (val result = response) {
                    is ApiResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapSearchResponse(query, result.data))
                    else -> throw NoWhenBranchMatchedException()
                }
                is InvalidRequestParameters -> Result.Error(
                    AppError.Unknown("Invalid request parameters for loading product list: ${request}")
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    // Sets each product element's wishlist state through the wish list repository
    private fun mapResult(searchResult: SearchResult): Result<*> =
        Result.Success(
            when (searchResult) {
                is SearchResult.ProductListResult -> SearchResult.ProductListResult(
                    searchResult.productElements.map {
                        // Each element is rebuilt around a copy of its base product. The wishlist
                        // flag is read once, at mapping time, so a wishlist change shows up only
                        // after the next load.
                        ProductListProduct.withProduct(
                            it, it.baseProduct.run {
                                // The wishlist state is read for the sku of baseProductInformation and
                                // written to the base product's own isInWishlist.
                                BaseProductElement.copy(this, null, null, null, null,
                                    wishListRepository.isProductOnWishlist(baseProductInformation.sku), 1 or 2 or 4 or 32)
                            },
                        )
                    },
                    searchResult.categories, searchResult.filterAndSortData, searchResult.queryText, searchResult.title,
                    searchResult.majorMkz, searchResult.category, searchResult.alternativeQuery,
                    searchResult.rootNavigationInfo, searchResult.currentNavigationInfo, searchResult.resultCount,
                )
                else -> searchResult
            }
        )
}
