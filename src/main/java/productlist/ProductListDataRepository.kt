package productlist

import app.productlist2.ProductListResponse.CategoryByIdRequest
import app.productlist2.ProductListResponse.CategoryRequest
import app.productlist2.ProductListResponse.InvalidRequestParameters
import app.productlist2.ProductListResponse.SearchRequest
import app.productlist2.ProductListSource
import app.search.ResponseMapper
import app.wishlist.WishListRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import navigation.FilterAndSortData
import network.ApiResult
import result.AppError
import result.Result

class ProductListRepositoryImpl(
    override val categoryId: String,
    private val productListDataSource: ProductListSource,
    private val wishListRepository: WishListRepository,
    private val productListMapper: ResponseMapper,
) : ProductListDataSource {

    /**
     * Only a successful ProductListResult yields filter data. A successful result of any other
     * kind falls through to the error branch with the generic message, because it carries no
     * error.
     */
    override suspend fun getFilter(request: ProductListRequest): Result<FilterAndSortData?, AppError?> {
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
    private val productListFlow = MutableSharedFlow<Result<SearchResult, AppError?>>(replay = 1)

    /**
     * Every call emits into the same flow and returns it, so existing collectors also receive each
     * new page.
     */
    override suspend fun getProductList(request: ProductListRequest): SharedFlow<Result<SearchResult, AppError?>> {
        productListFlow.emit(loadProductList(request))
        return productListFlow
    }

    /**
     * Each response kind maps a network failure to AppError.Network. A successful response goes
     * through the matching mapper and then mapResult.
     */
    suspend fun loadProductList(request: ProductListRequest): Result<SearchResult, AppError?> {
        productListDataSource.loadProducts(request).run {
            return when (this) {
                is CategoryRequest -> when (val result = response) {
                    is ApiResult.Failure -> Result.Error(AppError.Network.map(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapCategoryPathResponse(categoryPath, result.data))
                }
                is CategoryByIdRequest -> when (val result = response) {
                    is ApiResult.Failure -> Result.Error(AppError.Network.map(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapCategoryResponse(categoryId, result.data))
                }
                is SearchRequest -> when (val result = response) {
                    is ApiResult.Failure -> Result.Error(AppError.Network.map(result.error))
                    is ApiResult.Success -> mapResult(productListMapper.mapSearchResponse(query, result.data))
                }
                // The message includes the whole request so the rejected parameters appear in the
                // error.
                InvalidRequestParameters -> Result.Error(
                    AppError.Unknown("Invalid request parameters for loading product list: ${request}")
                )
            }
        }
    }

    // Sets each product element's quantity unit through the wish list repository
    private fun mapResult(searchResult: SearchResult): Result<SearchResult, AppError?> =
        Result.Success(
            when (searchResult) {
                is SearchResult.ProductListResult -> searchResult.copy(
                    productElements = searchResult.productElements.map {
                        // Only the base product is replaced. The other fields of each element are
                        // kept.
                        it.withBaseProduct(
                            baseProduct = it.baseProduct.run {
                                // The formatted unit is read from baseProductInformation and
                                // written to the base product's own quantityUnit.
                                copy(quantityUnit = wishListRepository.formatQuantityUnit(baseProductInformation.quantityUnit))
                            },
                        )
                    }
                )
                else -> searchResult
            }
        )
}
