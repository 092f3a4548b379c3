/*
 * Shows recommended products three per page in a RecyclerView, each page being one
 * RecommendationsView. setData stores the list and the promo data, onBindViewHolder maps an
 * adapter position to a page and picks its up to three products, and the holder sizes the page to
 * the parent's width, waiting for a layout pass while that width is still zero. The parent is
 * remembered from onCreateViewHolder, so a holder can only size itself after one has been created.
 * Product clicks pass through a wrapper that stamps the page's product position into the promo
 * data.
 */
package de.rennorex.siriusui.views

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.tracking.LmPromoData

class RecommendationsAdapter : RecyclerView.Adapter<RecommendationsAdapter.RecomendationViewHolder>() {
    /**
     * Flat product list; page n holds the items at indices 3n to 3n+2.
     */
    private var recommedations: List<RecommendationsProduct> = listOf()
    /**
     * Defaults to a listener that overrides nothing itself.
     */
    var clickListener : CarouselView.ProductClickListener = object : CarouselView.ProductClickListener {}
    /**
     * Stays null until the first holder is created; while null, config finds width 0 and cannot
     * register a layout listener, so setup does not run.
     */
    private var parent : ViewGroup? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecomendationViewHolder {
        this.parent = parent
        return RecomendationViewHolder(RecommendationsView(parent.context))
    }

    override fun onBindViewHolder(holder: RecomendationViewHolder, position: Int) {
        // Positions wrap modulo realCount so the huge item count cycles through the pages. For
        // example, 5 products give realCount 2, and position 7 maps to page 1, starting at index
        // 3, which yields products 3, 4 and null.
        val (product, product2, product3) = if (realCount > 0) {
            val realPosition = (position % realCount) * 3
            Triple(
                    if (recommedations.size > realPosition) recommedations[realPosition] else null,
                    if (recommedations.size > realPosition + 1) recommedations[realPosition + 1] else null,
                    if (recommedations.size > realPosition + 2) recommedations[realPosition + 2] else null
            )


        } else {
            Triple(null, null, null)
        }
        // The page's start index is computed again here for the click wrapper.
        holder.config(product, product2, product3, lmPromoListener(clickListener, realPosition = if (realCount > 0) (position % realCount) * 3 else 0))

    }

    inner class RecomendationViewHolder(val recommendationView: RecommendationsView) : RecyclerView.ViewHolder(recommendationView) {
        fun config(product: RecommendationsProduct?, product2: RecommendationsProduct?, product3: RecommendationsProduct?, listener: CarouselView.ProductClickListener) {

            val width = parent?.width ?: 0

            // With no parent width yet, setup waits for a layout pass that gives one. The listener
            // then removes itself, and notifyDataSetChanged rebinds every page with the real
            // width.
            if (width <= 0) {
                // Wait until the parent has been laid out, then set up and rebind
                parent?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val parentWidth = parent?.width ?: 0
                        if (parentWidth > 0) {
                            recommendationView.setup(parentWidth, product, product2, product3, lmPromo, clickListener)
                            parent?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                            notifyDataSetChanged()
                        }
                    }
                })
            } else {
                recommendationView.setup(width, product, product2, product3, lmPromo, clickListener)
            }
            // Assigned on both paths, so clicks reach the wrapper even before a delayed setup has
            // run.
            recommendationView.clickListener = listener
        }
    }

    /**
     * Set by setData with productCount equal to the full list size; the view copies it on each
     * click.
     */
    private var lmPromo: LmPromoData? = null

    private fun lmPromoListener(listener: CarouselView.ProductClickListener, realPosition: Int): CarouselView.ProductClickListener {
        // Delegation forwards every other callback to listener unchanged. Only product clicks are
        // altered, with position set to the 1-based index of the page's first product, so
        // realPosition 3 gives position 4.
        return object : CarouselView.ProductClickListener by listener {
            override fun onProductClicked(product: RecommendationsProduct, imageUrl: String, lmPromo: LmPromoData?, view: View) {
                listener.onProductClicked(product, imageUrl, lmPromo?.copy(position = realPosition + 1, mkzAkaMarketCode = product.mkzAkaMarketCode, articleNumber = product.baseProduct.orderNumber), view)
            }
        }
    }

    // Small lists show their pages once, larger ones scroll endlessly
    override fun getItemCount(): Int {
        // For example, 3 products give 1 page with no scrolling, while 4 products give
        // Int.MAX_VALUE items over a realCount of 2.
        return if(recommedations .size < 4){
            realCount
        } else{
            Int.MAX_VALUE
        }
    }

    // Number of pages of three products, a started page counts as a full one
    val realCount: Int
        get() = (recommedations.size / 3f + 0.9).toInt()

    fun setData(recommedations: List<RecommendationsProduct>, lmPromo: LmPromoData?) {
        this.recommedations = recommedations
        this.lmPromo = lmPromo?.copy(productCount = recommedations.size)
        // Rebinds every page with the new products and promo data.
        notifyDataSetChanged()
    }

}
