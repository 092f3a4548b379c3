package app.productdetail

import app.attribute.ProductDetailData
import kotlinx.coroutines.CoroutineScope

/** Reports the product view to the recommendation service when an order number is known. */
class ProductDetailsTrackingCoroutine(
    val viewModel: ProductDetailViewModel2,
    val detailData: ProductDetailData,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Products without an order number are never reported, because the order number is the only
     * identifier sent.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        detailData.orderNumber?.let {
            viewModel.run {
                // The repository is read through its value each call, so the holder decides when
                // it is created.
                recommendationRepository.value.trackItemView(it)
            }
        }
    }
}
