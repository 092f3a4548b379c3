/*
 * Loads the brand link for a product and wraps it in a result. A network error is mapped to an app
 * error, and a successful payload is converted to an attribute by the product detail mapper.
 * LoadBrandlinkCoroutine packages that call as a suspend function of a coroutine scope, keeping
 * the repository and product id.
 */
package app.detail2

import app.network2.Result as NetworkResult
import result.AppError
import result.Result
import app.detail2.ProductDetailRepository as ProductDetailRepositoryImpl

suspend fun ProductDetailRepositoryImpl.loadBrandlink(productId: String) =
    when (val result = detailSource.loadBrandlink(productId)) {
        is NetworkResult.Error -> Result.Error(AppError.HttpErrorMapper.fromResult(result.error))
        is NetworkResult.Success -> with(productDetailMapper) {
            val brandlink = toAttribute(result.data)
            Result.Success(brandlink)
        }
        else -> throw NoWhenBranchMatchedException()
    }

/** The body that ProductDetailRepository.loadProductDetail runs on its dispatcher: loads the brand link of [productId]. */
internal class LoadBrandlinkCoroutine(
    private val repository: ProductDetailRepositoryImpl,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<*> {
    /**
     * The scope is ignored, and the repository call alone supplies the result.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Result<*> = repository.loadBrandlink(productId)
}
