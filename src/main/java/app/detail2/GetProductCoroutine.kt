/*
 * Loads one product's detail and turns it into a result. A network error is mapped to an app
 * error, and a successful payload is converted to a section by the product detail mapper.
 * GetProductCoroutine packages that call as a suspend function of a coroutine scope, holding the
 * repository and product id it needs.
 */
package app.detail2

import app.network2.Result as NetworkResult
import result.AppError
import result.Result
import app.detail2.ProductDetailRepository as ProductDetailRepositoryImpl

suspend fun ProductDetailRepositoryImpl.getProduct(productId: String) =
    when (val response = detailSource.loadProductDetail(productId)) {
        is NetworkResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(response.error))
        is NetworkResult.Success -> {
            val product = productDetailMapper.toSection(response.data)
            Result.Success(product)
        }
        else -> throw NoWhenBranchMatchedException()
    }

/** The body that ProductDetailRepository.loadDocument runs on its dispatcher: loads the product [productId]. */
internal class GetProductCoroutine(
    private val repository: ProductDetailRepositoryImpl,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<*> {
    /**
     * The scope is not used; the result comes only from the repository call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<*> = repository.getProduct(productId)
}
