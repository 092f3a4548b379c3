/*
 * Keeps the product detail screen's two additional-info Compose areas in step with the view
 * model's additionalInfo flow. Invoking the job collects that flow until it completes or the
 * calling coroutine is cancelled. Each emission goes to a private collector that writes into the
 * activity's binding, and the passed scope is not used.
 */
package app.productdetail2

import app.attribute.ProductDetailData
import app.productdetail.ProductDetailViewModel2
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.features.details.additionalInfoBottomCompose
import com.rennotro.features.details.additionalInfoTopCompose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class AdditionalInfoObserverJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.additionalInfo.collect(AdditionalInfoConsumer(activity))
    }

    private class AdditionalInfoConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<ProductDetailData.AdditionalInfoBase> {
        /**
         * An EmptyAdditionalInfo emission changes nothing, so content set by an earlier emission
         * stays on screen.
         */
        override suspend fun emit(value: ProductDetailData.AdditionalInfoBase) {
            when (value) {
                is ProductDetailData.AdditionalInfoBase.AdditionalInfo -> {
                    activity.binding.apply {

                        // The top area gets content only when the usps list has at least one
                        // entry.
                        if ((value.usps.usps as List<*>).isNotEmpty()) {
                            additionalInfoTopCompose.setContent { RatingListScaffold(value, activity).invoke(androidx.compose.runtime.currentComposer, 0) }

                        }

                        // The bottom area is filled when either list has entries; with no delivery
                        // infos but one additional cost, it is still set.
                        if ((value.deliveryInfo.deliveryInfos as List<*>).isNotEmpty() || value.additionalCosts.additionalCosts.isNotEmpty()) {
                            additionalInfoBottomCompose.setContent { ReviewListScaffold(value, activity).invoke(androidx.compose.runtime.currentComposer, 0) }
                        }
                    }
                }

                is ProductDetailData.AdditionalInfoBase.EmptyAdditionalInfo -> Unit
            }
        }
    }
}
