package app.product

import api.ApiLayer
import app.attribute.AttributeMapper
import app.attribute.ProductDetailData
import app.graphql.Product
import app.network2.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The products of the detail views from the shop's GraphQL product query (its product fragment),
 * each mapped to the detail's data by the attribute mapper; a failed query gives null.
 */
class ProductRepositoryImpl(
    private val apiLayer: ApiLayer,
    private val productMapper: AttributeMapper,
    private val dispatcher: CoroutineDispatcher,
) : ProductRepository {

    override suspend fun getProductDetail(sku: String): ProductDetailData? = withContext(dispatcher) {
        // The query names no fallback article; the token is the query layer's own.
        when (val result = apiLayer.queries().product(sku, "", null)) {
            is Result.Success<*> -> productMapper.toSection(result.data as Product)
            else -> null
        }
    }
}
