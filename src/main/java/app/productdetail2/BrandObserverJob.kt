/*
 * Shows the brand logo in the detail header whenever the view model's brand flow emits a value.
 * Invoking the job collects that flow for as long as the calling coroutine runs and handles
 * emissions in order.
 */
package app.productdetail2

import android.view.View
import app.productdetail.ProductDetailViewModel2
import app.ui3.ImageLoadingKt
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class BrandObserverJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.brand.collect(BrandConsumer(activity))
    }

    private class BrandConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            activity.binding.apply {
                header.brandLogo.apply {
                    visibility = View.VISIBLE
                    // Each emission loads the logo again and replaces its click listener with a
                    // new one built from the activity.
                    ImageLoadingKt.loadPlaceholder(this, value)
                    setOnClickListener(ProductDetailRetryListener(activity))
                }
            }
        }
    }
}
