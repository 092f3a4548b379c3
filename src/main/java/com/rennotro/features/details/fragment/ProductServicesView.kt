/*
 * Shows product service sections in a recycler inside this FrameLayout. The first bind creates the
 * adapter and attaches it to the list, and later binds reuse it. Each bind shows the summary card,
 * replaces the adapter's sections, refreshes the whole list, and sets new click and link listeners
 * built around this view.
 */
package com.rennotro.features.details.fragment

import app.ui.adapters.ServiceAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.ui.binding.RecyclerBaseBinding
import app.product.ui.ProductServicesEventRouter as DetailViewDataClient
import app.product.ui.ProductServicesInflater as DialectView
import app.product.ui.ProductServicesCallback as Voucher
import app.ui3.ImageUrlBuilder
import app.product.ProductService
import app.product.ProductServicesData
import app.productdetail.WebviewServiceData

class ProductServicesView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Built on first read, so nothing is inflated until bindServices or other code touches the
     * binding.
     */
    private val binding: RecyclerBaseBinding by lazy { DialectView(context, 0, this).invoke() as RecyclerBaseBinding }
    private var servicesAdapter: ServiceAdapter? = null

    var servicesClickedCallback: ((ProductService, Boolean) -> Unit)? = null
    var onMoreInfosClickedCallback: ((WebviewServiceData) -> Unit)? = null

    fun bindServices(services: List<ProductServicesData>, imageUtils: ImageUrlBuilder) {
        // Only the first call's imageUtils is used, because the adapter is created once and kept
        // for later binds.
        if (servicesAdapter == null) {
            servicesAdapter = ServiceAdapter(imageUtils)
            binding.itemList.adapter = servicesAdapter
        }
        binding.summaryCard.visibility = View.VISIBLE

        servicesAdapter!!.let {
            // toList gives the adapter its own copy, so later changes to the caller's list do not
            // reach the recycler until the next bind.
            it.sections = services.toList()
            it.notifyDataSetChanged()
            // Listeners are replaced with new instances on every bind, after the refresh has been
            // requested.
            it.listener = Voucher(this)
            it.linkListener = DetailViewDataClient(0, this)
        }
    }
}
