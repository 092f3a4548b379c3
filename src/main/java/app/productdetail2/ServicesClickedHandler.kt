package app.productdetail2

import app.product.ProductService
import com.rennotro.features.details.ProductDetailActivity

/**
 * Records whether a service of the product detail screen is picked, keyed by the service uuid (the
 * product detail screen's counterpart of MiniServiceToggleHandler).
 */
class ServicesClickedHandler(private val activity: ProductDetailActivity) : (ProductService, Boolean) -> Unit {

    override fun invoke(service: ProductService, selected: Boolean) {
        activity.productViewModel.serviceSelection.setSelected(service.uuid, selected)
    }
}
