/*
 * Binds a recommendation element into a storefront row that first shows a skeleton placeholder,
 * then fetches recommendation results asynchronously through the storefront recommendation use
 * case. On a non-empty result the skeleton is swapped for the carousel. configWithProducts fills
 * the carousel per result group and forwards its product and energy-label clicks to the storefront
 * listener. The loading field holds the running request, so each bind disposes the previous one
 * before it may start its own.
 */
package de.rennorex.siriusui.storefront.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import de.rennorex.sirius.ui.databinding.RecommendationsElementBinding
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.storefront.StorefrontAdapter
import de.rennorex.siriusui.views.CarouselView
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.products.RecommendationsProduct
import de.alletia.core.providers.data.storefront.StorefrontBaseElement
import de.alletia.core.providers.data.storefront.StorefrontRecommendationElement
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.DebugTools
import de.alletia.core.utils.RxUtils

class RecommendationViewHolder private constructor(private val binding: RecommendationsElementBinding) :
    StorefrontElementViewHolder(binding.root) {
    /**
     * Subscription of the request started by the latest bind; null until a bind with a service has
     * run.
     */
    private var loading: io.reactivex.disposables.Disposable? = null

    override fun bindStorefrontElement(
        recommendationElement: StorefrontBaseElement,
        clickListener: StorefrontAdapter.StorefrontElementClickedListener?,
    ) {
        binding.root.visibility = View.VISIBLE
        loading?.dispose()
        // Reset to the loading state first, so a reused holder never shows the previous element's
        // carousel while the new results load.
        binding.caruselLayout.visibility = View.GONE
        binding.skeletonLayout.visibility = View.VISIBLE
        if (recommendationElement is StorefrontRecommendationElement) {
            if (recommendationElement.service != null) {
                // 53 identifies this measurement for start and end
                DebugTools.startTimeMeasure(53)
                // The result arrives after bind returns; a later bind for another element drops it.
                loading = FrameworkComponent.appLibComponent.getStorefrontRecommendationUseCase()
                    .invoke(recommendationElement).compose(SchedulersTransformer())
                    .doOnSuccess { list ->
                        if (list.isNotEmpty()) {
                            DebugTools.endTimeMeasure(53,
                                "RECOMMENDATIONS LOADING TIME")
                            binding.skeletonLayout.visibility = View.GONE
                            binding.caruselLayout.visibility = View.VISIBLE
                            // The element's service is read again here, after the async load, so
                            // the elvis is needed to fit the non-null parameter.
                            configWithProducts(recommendationElement.service ?: "",
                                recommendationElement.lmpromo, list, clickListener)
                        } else {
                            // An empty result hides the whole item (the next bind shows it again).
                            binding.root.visibility = View.GONE
                            binding.skeletonLayout.visibility = View.GONE
                        }
                    }
                    .subscribeWith(RxUtils.log())
            }
        }
    }

    /**
     * Each result group that has products is handed to the carousel with its own headline; groups
     * without products are skipped.
     */
    private fun configWithProducts(
        service: String,
        lmPromo: LmPromoData?,
        productElements: List<RecommendationResultData>,
        clickListener: StorefrontAdapter.StorefrontElementClickedListener?,
    ) {
        if (productElements.isNotEmpty()) {
            productElements.forEach { data ->
                if (data.products.isNotEmpty()) {
                    // The promo passed in is a copy carrying this element's service and a
                    // STOREFRONT source; it is null when the element has no promo.
                    binding.recommendations.config(
                        productElements = data.products,
                        headLine = data.headline,
                        clickListener = object : CarouselView.ProductClickListener {
                            // Adapts carousel clicks to the storefront listener, tagging product
                            // clicks as RECOMMENDATION and passing the promo data the carousel
                            // reports; with no listener, clicks do nothing.
                            override fun onProductClicked(
                                product: RecommendationsProduct,
                                imageUrl: String,
                                lmPromo: LmPromoData?,
                                view: View,
                            ) {
                                clickListener?.onProductClicked(view,
                                    imageUrl,
                                    product.baseProduct,
                                    lmPromo,
                                    SourceOfLink.RECOMMENDATION)
                            }


                            override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
                                clickListener?.onEnergyLabelClicked(energyLabel)
                            }
                        },
                        lmPromo = lmPromo?.copy(service = service, sourceOfLink = SourceOfLink.STOREFRONT)
                    )
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun create(parent: ViewGroup): RecommendationViewHolder {
            // Inflated with attachToRoot false because the RecyclerView attaches item views
            // itself.
            val binding: RecommendationsElementBinding = RecommendationsElementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
            return RecommendationViewHolder(binding)
        }
    }
}
