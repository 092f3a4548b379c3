/*
 * Shows or hides the service information card container, depending on whether the emitted services
 * list is empty.
 */
package app.productdetail2

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.rennotro.features.details.MiniProductDetailActivity
import app.product.ProductService
import app.product.ProductServicesData
import kotlinx.coroutines.flow.FlowCollector

class ServicesFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<List<ProductServicesData>> {

    override suspend fun emit(services: List<ProductServicesData>) {
        // An empty list only hides the container; its earlier bindings and click callback are left
        // in place.
        if (services.isEmpty()) {
            activity.binding.serviceInformationCardContainer.isGone = true
        } else {
            activity.binding.serviceInformationCardContainer.bindServices(services, activity.imageUtils)
            activity.binding.serviceInformationCardContainer.isVisible = true

            // A new MiniServiceToggleHandler is assigned on each non-empty emission; the unchecked
            // cast adapts it to the (ProductService, Boolean) callback type.
            @Suppress("UNCHECKED_CAST")
            activity.binding.serviceInformationCardContainer.servicesClickedCallback =
                MiniServiceToggleHandler(activity) as (ProductService, Boolean) -> Unit
        }
    }

}
