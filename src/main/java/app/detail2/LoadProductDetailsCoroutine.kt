package app.detail2

import kotlinx.coroutines.CoroutineScope
import result.Result

/**
 * Written from its caller (ProductDetailRepository.loadProductDetails): the body that the repository
 * runs on its dispatcher, the express delivery time (getExpressDeliveryTime).
 */
internal class LoadProductDetailsCoroutine(
    private val repository: ProductDetailRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Result<*> {
    override suspend fun invoke(scope: CoroutineScope): Result<*> = repository.getExpressDeliveryTime()
}
