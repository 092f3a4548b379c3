/*
 * Awaits one load from the view model's product detail source and publishes the outcome into the
 * express delivery state, replacing any earlier value.
 */
package app.productdetail

import app.delivery.DeliveryInfo
import kotlinx.coroutines.CoroutineScope
import result.Result

/** Loads the express delivery time; falls back to an empty delivery on error. */
class ExpressDeliveryTimeCoroutine(
    val viewModel: ProductDetailViewModel2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            when (val res = productDetailSourceHolder.source.loadProductDetails()) {
                is Result.Success<*> -> {
                    // Success is star-projected, so its payload is cast, and a payload that is not
                    // a DeliveryInfo throws here.
                    expressDeliveryState.value = res.data as DeliveryInfo
                }

                is Result.Error -> {
                    expressDeliveryState.value = DeliveryInfo.EmptyDelivery.INSTANCE
                }
            }
        }
    }
}
