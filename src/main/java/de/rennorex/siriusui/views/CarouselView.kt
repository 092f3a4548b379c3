/*
 * Shows recommended products in a horizontal list that snaps one page at a time, with page marks
 * kept in step with the first visible item. Construction wires up the layout manager, adapter,
 * scroll listener and snap helper once. After that, each config call fills the adapter, sizes the
 * marks and picks the current mark, and the whole block is hidden when the product list is empty.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.CarouselViewBinding
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.tracking.LmPromoData

class CarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this layout at once, so every binding view exists before init runs.
     */
    private val binding = CarouselViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = RecommendationsAdapter()

    init {
        //init recommendations
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        binding.recommendations.run {
            layoutManager = linearLayoutManager
            adapter = this@CarouselView.adapter
        }

        binding.recommendations.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Runs on each scroll state change, for example when a swipe settles after
                // snapping, so the marks follow the page that ends up first on screen.
                binding.pageIndicator.setCurrentPagerPosition(linearLayoutManager.findFirstVisibleItemPosition())
            }
        })

        // Each fling stops with a single item centred, which makes the list behave like pages.
        PagerSnapHelper().attachToRecyclerView(binding.recommendations)
    }

    fun config(productElements: List<RecommendationsProduct>, headLine: String?, clickListener: ProductClickListener, lmPromo: LmPromoData?, showHeader: Boolean) {
        // Loading gives way to the list in every case, even when the list turns out to be empty.
        binding.recommendationsLayout.visibility = View.VISIBLE
        binding.recommendationsLoading.visibility = View.GONE

        // With no products the adapter, header and marks keep whatever they showed before, and
        // only the outer block is hidden.
        if (productElements.isEmpty()) {
            binding.recommendationsCompleteLayout.visibility = View.GONE
        } else {
            with(binding) {
                headline.text = headLine ?: ""
                header.visibility = if (showHeader) View.VISIBLE else View.GONE
                recommendationsCompleteLayout.visibility = View.VISIBLE

                adapter.clickListener = clickListener
                adapter.setData(productElements, lmPromo)
                // The number of marks comes from the adapter's realCount after setData, not from
                // the size of the product list.
                pageIndicator.init(context, adapter.realCount, 7, PageIndicatorView.Style.DETAIL_VIEW)
                // The list keeps its place for new products, so the marks show that page (none shown yet: the first).
                pageIndicator.setCurrentPagerPosition(maxOf(0, (recommendations.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()))
            }
        }
    }

    /**
     * Same as the full config, with the header always shown.
     */
    fun config(productElements: List<RecommendationsProduct>, headLine: String?, clickListener: ProductClickListener, lmPromo: LmPromoData?) = config(productElements, headLine, clickListener, lmPromo, true)

    /**
     * All three methods have empty default bodies, so an implementer overrides only the clicks it
     * handles.
     */
    interface ProductClickListener {
        fun onEnergyLabelClicked(energyLabel: EnergyLabel) {}

        fun onProductClicked(product: RecommendationsProduct, imageUrl: String, lmPromo: LmPromoData?, view: View) {}

        fun onWishlistClicked(added: Boolean) {}
    }
}
