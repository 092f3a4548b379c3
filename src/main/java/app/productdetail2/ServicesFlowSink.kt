package app.productdetail2

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.rennotro.features.details.MiniProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hides the service card when the list is empty; otherwise binds, shows it and installs a fresh
 * click handler.
 */
class ServicesFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<List<*>> {

    override suspend fun emit(services: List<*>) {
        if (services.isEmpty()) {
            activity.binding.serviceInformationCardContainer.isGone = true
        } else {
            // Binding happens before making the card visible, so it never appears with stale
            // content.
            activity.binding.serviceInformationCardContainer.bindServices(services, activity.imageUtils)
            activity.binding.serviceInformationCardContainer.isVisible = true

            // A new handler replaces the previous one on every non-empty emission.
            activity.binding.serviceInformationCardContainer.servicesClickedCallback =
                MiniServiceToggleHandler(activity)
        }
    }

}
