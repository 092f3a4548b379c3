/*
 * Displays a titled horizontal list of brand recommendations, with a loading skeleton in its
 * place. showRecommendations sets a fresh adapter on each call and sends brand clicks to whatever
 * callback is set at click time. A spacing decoration is added to the list once per view instance.
 */
package com.rennotro.ui.recommendation.brand

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.binding.BrandRecommendationsBinding
import app.common.ToastUtils
import app.storefront.SpacingItemDecoration
import product.recommendation.BrandData
import recommendationdata.BrandRecommendationData

/**
 * Standalone view for brand recommendations.
 */
class BrandRecommendationView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    /**
     * Inflation attaches to this view, so the layout becomes a child on the first call to
     * setLoading or showRecommendations.
     */
    private val binding: BrandRecommendationsBinding by lazy {
        BrandRecommendationsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Guards against stacking the spacing decoration, because each addItemDecoration on repeated
     * showRecommendations calls would add spacing again.
     */
    private var decorationAdded: Boolean = false

    /**
     * Read when a click happens, not when the adapter is built, so it can be set or changed after
     * the list is shown.
     */
    var callback: BrandClickListener? = null

    fun setLoading(isLoading: Boolean) {
        binding.itemsList.isVisible = !isLoading
        binding.brandSkeleton.root.isVisible = isLoading
    }

    /**
     * With an empty brand list, only the loading state is cleared; the previous title and adapter
     * stay in place.
     */
    fun showRecommendations(resultData: BrandRecommendationData, clear: Boolean) {
        setLoading(false)

        val recommendations = resultData.brands
        if (recommendations.isNotEmpty()) {
            // With clear true, the title becomes empty and both the title and the placeholder are
            // hidden. With a title such as "Top brands" and clear false, both are shown.
            val title = if (clear) "" else resultData.title
            binding.titleText.text = title
            binding.titleText.isVisible = title.isNotEmpty()
            binding.placeholderView.isVisible = title.isNotEmpty()

            binding.itemsList.adapter = BrandRecommendationAdapter().apply {
                items = emptyList()
                clickListener = BrandRecommendationClickListener()

                // Forward adapter clicks to the view's callback
                val listener: BrandClickListener = object : BrandClickListener {
                    override fun onBrandSelected(brand: BrandData) {
                        this@BrandRecommendationView.callback?.onBrandSelected(brand)
                    }
                }
                // This forwarding listener is the one assigned before the items are set, so clicks
                // reach callback.
                clickListener = listener

                items = recommendations
                notifyDataSetChanged()
            }

            if (!decorationAdded) {
                decorationAdded = true
                // The first Rect holds 8dp, converted to pixels for this context, in its right
                // field; the second Rect is empty.
                binding.itemsList.addItemDecoration(SpacingItemDecoration(
                    Rect(0, 0, ToastUtils.dpToPx(8f, context), 0),
                    Rect()
                ))
            }
        }
    }

    /**
     * Callback for clicks on a recommended brand.
     */
    interface BrandClickListener {
        fun onBrandSelected(brand: BrandData)
    }
}
