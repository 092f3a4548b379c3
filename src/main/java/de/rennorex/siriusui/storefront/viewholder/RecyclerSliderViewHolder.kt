/*
 * Shows a storefront slider as a horizontal RecyclerView that snaps one picture at a time. The
 * layout manager, adapter, snap helper, decoration and scroll listener are set up once per holder
 * in init; each bind only swaps the element, listener and data. The scroll position is kept on the
 * bound element rather than the holder, so each slider restores its own page when its row is bound
 * again.
 */
package de.rennorex.siriusui.storefront.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.RecyclerSliderElementBinding
import de.rennorex.siriusui.storefront.FlagshipItemDecorator
import de.rennorex.siriusui.storefront.RecyclerSliderAdapter
import de.rennorex.siriusui.storefront.StorefrontAdapter
import de.alletia.core.providers.data.storefront.StorefrontBaseElement
import de.alletia.core.providers.data.storefront.StorefrontSliderElement

class RecyclerSliderViewHolder private constructor(
    context: Context,
    binding: RecyclerSliderElementBinding,
) : StorefrontElementViewHolder(binding.root) {
    private val layoutManager: LinearLayoutManager
    private val adapter: RecyclerSliderAdapter

    /**
     * Element the scroll listener writes the position into; replaced on each slider bind.
     */
    private var currentStorefrontSliderElement: StorefrontSliderElement? = null
    private var clickListener: StorefrontAdapter.StorefrontElementClickedListener? = null

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = RecyclerSliderAdapter()

        binding.recycler.layoutManager = layoutManager
        PagerSnapHelper().attachToRecyclerView(binding.recycler)
        binding.recycler.addItemDecoration(FlagshipItemDecorator())
        binding.recycler.adapter = adapter
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int,
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Stored on each scroll-state change, including mid-drag.
                // findFirstCompletelyVisibleItemPosition returns -1 when no picture is fully
                // visible, which the next bind reads as 0.
                currentStorefrontSliderElement?.savedPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
            }
        })
    }

    override fun bindStorefrontElement(
        baseStorefrontElement: StorefrontBaseElement,
        clickListener: StorefrontAdapter.StorefrontElementClickedListener?,
    ) {
        // Stored before the type check, so setStorefrontElements hands the latest listener to the
        // adapter.
        this.clickListener = clickListener
        if (baseStorefrontElement is StorefrontSliderElement) {
            currentStorefrontSliderElement = baseStorefrontElement
            setStorefrontElements(baseStorefrontElement)
        }
    }

    private fun setStorefrontElements(storefrontSliderElement: StorefrontSliderElement) {
        val savedPosition = storefrontSliderElement.savedPosition
        val sliderElements = storefrontSliderElement.sliderElements
        // A negative saved position (a slider not shown before) starts at the first picture.
        val i = if (savedPosition < 0) 0 else savedPosition
        adapter.clickListener = clickListener
        adapter.setData(sliderElements)
        // Example: savedPosition 3 scrolls straight to the fourth picture, while -1 scrolls to 0.
        // Data is set first so the scroll targets the new list.
        layoutManager.scrollToPosition(i)
    }

    companion object {

        @JvmStatic
        fun create(parent: ViewGroup): RecyclerSliderViewHolder {
            val context = parent.context
            val binding: RecyclerSliderElementBinding = RecyclerSliderElementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
            return RecyclerSliderViewHolder(context, binding)
        }
    }
}
