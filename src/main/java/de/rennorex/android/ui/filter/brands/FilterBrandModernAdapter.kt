/*
 * Shows brand filter rows in a RecyclerView, where each BrandItem is either a chosen filter or a
 * selectable filter value. setData diffs the current list against the new one and dispatches the
 * changes. getItemViewType maps each item's subclass to a view type constant, onCreateViewHolder
 * inflates the matching holder, and onBindViewHolder hands that holder the item's data. Both
 * holders get the same click listener, so a row's clicks reach the caller directly rather than
 * through the adapter.
 */
package de.rennorex.android.ui.filter.brands

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import de.rennorex.android.databinding.ChosenFilterBrandElementBinding
import de.rennorex.android.databinding.FilterBrandValueElementBinding
import de.rennorex.android.ui.filter.brands.viewholders.FilterBrandViewHolder
import de.rennorex.android.ui.filter.brands.viewholders.ModernFilterBrandChosenValueViewHolder
import de.rennorex.android.ui.filter.brands.viewholders.ModernFilterBrandValueViewHolder
import de.rennorex.siriusui.filter.BrandItem
import de.alletia.core.providers.data.mordernfilter.OneFilterValue

import timber.log.Timber

class FilterBrandModernAdapter(
        private val context: Context,
        private val clickedListener: BrandsFilterClickListener
) : RecyclerView.Adapter<FilterBrandViewHolder>() {

    /**
     * Holds the current items. setData replaces the whole list, and the binding and view type
     * methods read it by position.
     */
    private var filteredListItems = listOf<BrandItem>()

    fun setData(data: List<BrandItem>) {
        // The diff is computed while the field still holds the old list. The new list must be
        // assigned before dispatching, because the notify calls may query getItemCount and bind
        // positions against the new data.
        val diffResult = DiffUtil.calculateDiff(BrandsDiffCallback(filteredListItems, data))
        filteredListItems = data
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterBrandViewHolder {
        return when (viewType) {
            VIEW_TYPE_CHOSENFILTER -> ModernFilterBrandChosenValueViewHolder(ChosenFilterBrandElementBinding.inflate(LayoutInflater.from(context), parent, false), clickedListener)
            VIEW_TYPE_FILTERVALUE -> ModernFilterBrandValueViewHolder(FilterBrandValueElementBinding.inflate(LayoutInflater.from(context), parent, false), clickedListener)
            else -> {
                Timber.e("Could not find a viewHolder for viewType: %d", viewType)
                throw IllegalArgumentException("Could not find a viewHolder for viewType: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: FilterBrandViewHolder, position: Int) {
        // If the holder and item types do not match, or a chosen filter's filter is null, the row
        // is left unbound instead of failing.
        when (holder) {
            is ModernFilterBrandChosenValueViewHolder -> {
                (filteredListItems[position] as? BrandItem.ChosenFilter)?.filter?.let {
                    holder.configWithFilterData(it)
                }
            }
            is ModernFilterBrandValueViewHolder -> {
                (filteredListItems[position] as? BrandItem.FilterValue)?.let {
                    holder.configWithFilterData(it)
                }
            }
            else ->  {
                Timber.w("Could not find an viewHolder for position: %d", position)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so the compiler requires it to cover every BrandItem case.
        return when (filteredListItems[position]) {
            is BrandItem.ChosenFilter -> VIEW_TYPE_CHOSENFILTER
            is BrandItem.FilterValue -> VIEW_TYPE_FILTERVALUE
        }
    }

    override fun getItemCount(): Int {
        return filteredListItems.size
    }

    companion object {
        /**
         * getItemViewType returns these values and onCreateViewHolder matches them; any other
         * value makes onCreateViewHolder throw.
         */
        const val VIEW_TYPE_CHOSENFILTER = 1
        const val VIEW_TYPE_FILTERVALUE = 2
    }

    interface BrandsFilterClickListener {
        /**
         * Call this function when the delete all filter is clicked.
         */
        fun onAllFilterDeleteClicked()

        /**
         * Call this function, when one of the filter values is clicked.
         * @param filter which is clicked.
         */
        fun onFilterChosen(filter: OneFilterValue)
    }
}
