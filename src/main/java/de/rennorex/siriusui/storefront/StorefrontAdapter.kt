/*
 * Feeds a mixed list of storefront elements into one RecyclerView and picks a holder class for
 * each element from its view type enum. Assigning data diffs the new list against the old one and
 * dispatches fine-grained updates, except that an empty list forces a full refresh. Holders never
 * get the activity listener directly. They are bound with an internal forwarder that looks up the
 * listener from setStorefrontListeners at click time. Tab header holders get the constructor's
 * TabSelectedListener when they are created.
 */
package de.rennorex.siriusui.storefront

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import de.rennorex.siriusui.storefront.viewholder.CompleteSizeViewHolder
import de.rennorex.siriusui.storefront.viewholder.FullSize2018ViewHolder
import de.rennorex.siriusui.storefront.viewholder.FullSizeViewHolder
import de.rennorex.siriusui.storefront.viewholder.HalfSizeViewHolder
import de.rennorex.siriusui.storefront.viewholder.HeaderViewHolder
import de.rennorex.siriusui.storefront.viewholder.RecommendationViewHolder
import de.rennorex.siriusui.storefront.viewholder.RecyclerSliderViewHolder
import de.rennorex.siriusui.storefront.viewholder.SliderViewHolder
import de.rennorex.siriusui.storefront.viewholder.StorefrontElementViewHolder
import de.rennorex.siriusui.storefront.viewholder.TabHeaderViewHolder
import de.rennorex.siriusui.storefront.viewholder.ThirdSizeViewHolder
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.storefront.StorefrontBaseElement
import de.alletia.core.providers.data.storefront.StorefrontElementViewType
import de.alletia.core.providers.data.storefront.StorefrontImageElement
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.SourceOfLink

class StorefrontAdapter(private val tabSelectedListener: TabSelectedListener) :
    RecyclerView.Adapter<StorefrontElementViewHolder>() {

    private var storefrontElementClickedListener: StorefrontAdapter.StorefrontElementClickedListener? =
        null

    fun setStorefrontListeners(listenerForActivity: StorefrontAdapter.StorefrontElementClickedListener) {
        storefrontElementClickedListener = listenerForActivity
    }

    /**
     * The setter's order matters. The diff is computed against the still-current field, then field
     * is replaced before dispatchUpdatesTo, so getItemCount and onBindViewHolder already read the
     * new list when RecyclerView handles the notifications. DiffUtil.calculateDiff runs on the
     * calling thread.
     */
    var data = listOf<StorefrontBaseElement>()
        set(value) {
            // An empty list skips diffing and clears everything with a single full refresh.
            if (value.isEmpty()) {
                field = value
                notifyDataSetChanged()
                return
            }
            val diffCallback = MyDiffCallback(value, field)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            field = value
            diffResult.dispatchUpdatesTo(this)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StorefrontElementViewHolder {
        // viewType is the enum ordinal produced by getItemViewType, and values()[viewType] maps it
        // back. This holds only while both methods use the same StorefrontElementViewType order.
        val enumValue = StorefrontElementViewType.values()[viewType]
        return when (enumValue) {
            StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP -> FullSizeViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_2018 -> FullSize2018ViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_HALF_SIZE -> HalfSizeViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_COMPLETE_SIZE -> CompleteSizeViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_THIRD_SIZE -> ThirdSizeViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_HEADER -> HeaderViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_SLIDER -> SliderViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_SLIDER_MODERN -> RecyclerSliderViewHolder.create(parent)
            StorefrontElementViewType.VIEW_TYPE_NAME_RECOMMENDATION -> RecommendationViewHolder.create(parent)
            // Only the tab header holder is wired to tabSelectedListener, and only once at
            // creation, so a recycled tab header keeps that listener.
            StorefrontElementViewType.VIEW_TYPE_NAME_TABS_HEADER -> TabHeaderViewHolder.create(parent)
                .also { it.setOnClickListener(tabSelectedListener) }
        }
    }

    override fun onBindViewHolder(holder: StorefrontElementViewHolder, position: Int) {
        val element = data[position]
        // Holders get the internal forwarder rather than storefrontElementClickedListener. As a
        // result, holders bound before setStorefrontListeners still reach a listener set later,
        // and until one is set, events are dropped.
        holder.bindStorefrontElement(element, internalStorefrontElementClickedListener)
    }

    override fun getItemCount() = data.size

    /**
     * Like data[position], this throws IndexOutOfBoundsException for any position outside 0 until
     * data.size.
     */
    fun getItem(position: Int) = data[position]

    override fun getItemViewType(position: Int) = data[position].viewType.ordinal

    interface StorefrontElementClickedListener {
        fun onStorefrontElementClicked(
            view: View?,
            image: StorefrontImageElement,
            source: SourceOfLink
        )

        fun onProductClicked(
            view: View,
            imageUrl: String,
            productElement: BaseProductElement,
            lmPromo: LmPromoData?,
            source: SourceOfLink
        )

        fun onEnergyLabelClicked(energyLabel: EnergyLabel)
    }

    private val internalStorefrontElementClickedListener = object :
        StorefrontElementClickedListener {
        override fun onStorefrontElementClicked(
            view: View?,
            image: StorefrontImageElement,
            source: SourceOfLink
        ) {
            storefrontElementClickedListener?.onStorefrontElementClicked(
                view, image, source
            )
        }

        override fun onProductClicked(
            view: View,
            imageUrl: String,
            productElement: BaseProductElement,
            lmPromo: LmPromoData?,
            source: SourceOfLink
        ) {
            storefrontElementClickedListener?.onProductClicked(
                view, imageUrl, productElement, lmPromo, source
            )
        }

        override fun onEnergyLabelClicked(energyLabel: EnergyLabel) {
            storefrontElementClickedListener?.onEnergyLabelClicked(energyLabel)
        }
    }

    interface TabSelectedListener {
        fun onTabSelected(position: Int)
    }


    private class MyDiffCallback(
        var newElements: List<StorefrontBaseElement>,
        var oldElements: List<StorefrontBaseElement>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldElements.size

        override fun getNewListSize() = newElements.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items are matched by identity, not equality: an element counts as the same item only
            // if the very same instance appears in both lists. For example, with old [A, B, C] and
            // new [B, C2], where C2 is a new object equal to C, B is kept, A and C are removed,
            // and C2 is inserted.
            return oldElements[oldItemPosition] === newElements[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // DiffUtil asks this only for pairs that areItemsTheSame matched, and those are the
            // same instance. With an equals that holds for identical objects, this returns true,
            // so matched items are not rebound as changed.
            return oldElements[oldItemPosition] == newElements[newItemPosition]
        }

    }
}
