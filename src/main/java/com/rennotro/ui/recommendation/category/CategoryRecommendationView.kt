/*
 * Displays a titled horizontal list of category recommendations, with a loading skeleton in its
 * place. showRecommendations sets a new adapter on each call and forwards category clicks to the
 * callback read at click time. The list gets one spacing decoration per view instance, tracked by
 * a flag.
 */
package com.rennotro.ui.recommendation.category

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.binding.CategoryRecommendationsBinding
import app.common.ToastUtils
import app.storefront.SpacingItemDecoration
import product.recommendation.CategoryData
import product.recommendation.CategoryResult

/**
 * Standalone view for category recommendations.
 */
class CategoryRecommendationView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    /**
     * Inflation attaches to this view, so the layout is added as a child the first time setLoading
     * or showRecommendations runs.
     */
    private val binding: CategoryRecommendationsBinding by lazy {
        CategoryRecommendationsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Set on the first non-empty showRecommendations call so that later calls do not add the same
     * spacing again.
     */
    private var decorationAdded: Boolean = false

    /**
     * Looked up at click time, so it can be set before or after the recommendations are shown.
     */
    var callback: CategoryClickListener? = null

    fun setLoading(isLoading: Boolean) {
        binding.itemsList.isVisible = !isLoading
        binding.categorySkeleton.root.isVisible = isLoading
    }

    /**
     * An empty recommendation list only hides the skeleton; the previous title and adapter remain.
     */
    fun showRecommendations(resultData: CategoryResult, clear: Boolean) {
        setLoading(false)

        val recommendations = resultData.recommendations
        if (recommendations.isNotEmpty()) {
            // A null title becomes empty, and so does any title when clear is true. Either case
            // hides the title and divider; a non-empty title with clear false shows both.
            val title = if (clear) "" else resultData.title ?: ""
            binding.titleText.text = title
            binding.titleText.isVisible = title.isNotEmpty()
            binding.dividerView.isVisible = title.isNotEmpty()

            // A new adapter replaces the old one on every call rather than updating it.
            binding.itemsList.adapter = CategoryRecommendationAdapter().apply {
                items = emptyList<CategoryData>()
                clickListener = CategoryRecommendationClickListener()

                // Wrap adapter clicks so they reach the view's callback.
                val wrapperCallback: CategoryClickListener = object : CategoryClickListener {
                    override fun onCategorySelected(category: CategoryData) {
                        // Forward to real client callback.
                        this@CategoryRecommendationView.callback?.onCategorySelected(category)
                    }
                }
                // Assigned before items, so every click goes through to callback.
                clickListener = wrapperCallback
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
     * Callback for clicks on a recommended category.
     */
    interface CategoryClickListener {
        fun onCategorySelected(category: CategoryData)
    }
}
