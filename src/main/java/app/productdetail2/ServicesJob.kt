/*
 * Keeps the services card in step with the view model's services list: an empty list hides the
 * card, and any other list is bound into it and shown.
 */
package app.productdetail2

import android.view.View
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.CoroutineScope
import app.productdetail.ProductDetailViewModel2

// Binds the product services card, hiding it when there are no services.
class ServicesJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.servicesHolder.servicesFlow.collect {
            if (it.isEmpty()) {
                activity.binding.serviceInformationCardContainer.visibility = View.GONE
            } else {
                // The list is bound before the card turns visible, so the card appears with the
                // new entries already in place.
                activity.binding.serviceInformationCardContainer.bindServices(it, activity.deviceIdHelper)
                activity.binding.serviceInformationCardContainer.visibility = View.VISIBLE
                // A fresh click handler is attached on every non-empty emission, replacing the one
                // set before.
                activity.binding.serviceInformationCardContainer.servicesClickedCallback = ServicesClickedHandler(activity)
            }
        }
    }
}
