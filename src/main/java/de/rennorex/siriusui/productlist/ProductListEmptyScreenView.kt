/*
 * Shows the screen for a product list with no results. showData fills the headline and builds one
 * line per tip, and showRecommendations builds one product carousel per recommendation group. Both
 * clear their container first, so calling either again replaces its content instead of appending
 * to it.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import de.rennorex.sirius.ui.databinding.ProductListEmptyScreenBinding
import de.rennorex.sirius.ui.databinding.ProductListEmptyScreenTipsLineBinding
import de.rennorex.siriusui.views.CarouselView

class ProductListEmptyScreenView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

  private val binding: ProductListEmptyScreenBinding = ProductListEmptyScreenBinding.inflate(LayoutInflater.from(context), this, true)

  fun showData(data: EmptyScreenViewData) {
    binding.headline.text = data.getHeadline(context)
    binding.tipsHeadline.text = data.tipsHeadline
    binding.tipsContainer.removeAllViews()
    data.tips.forEach { tip ->
      val itemBinding = ProductListEmptyScreenTipsLineBinding.inflate(LayoutInflater.from(context))
      itemBinding.tip.text = tip
      binding.tipsContainer.addView(itemBinding.root)
    }
  }

  fun showRecommendations(
    emptyScreenRecommendationData: EmptyScreenRecommendationData,
    listener: CarouselView.ProductClickListener,
  ) {
    binding.recommendations.removeAllViews()
    emptyScreenRecommendationData.recommendations.forEach {
      // Each group gets its own carousel, and the same click listener and lmPromo value go to all
      // of them.
      val productCarousel = CarouselView(context)
      productCarousel.config(it.products, it.headline, listener, emptyScreenRecommendationData.lmPromo, true)
      binding.recommendations.addView(productCarousel)
    }
  }
}
