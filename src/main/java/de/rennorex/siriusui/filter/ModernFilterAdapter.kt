/*
 * Shows a CombinedFilters object as a RecyclerView list of filter rows, with one of four view
 * holder kinds for each row. setData turns the filters into a FilterListItem list. On first load
 * it refreshes the whole list; after that it applies a diff against the old list. Holder state
 * goes into a map under the holder's state id whenever the view detaches or a holder callback asks
 * for it, and it is put back when the view attaches again, so expanded or selected state survives
 * view recycling. setLoading writes loading flags onto the items and rebinds them through
 * notifyItemChanged.
 */
package de.rennorex.siriusui.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.ModernBrandFilterElementBinding
import de.rennorex.sirius.ui.databinding.ModernFilterElementBinding
import de.rennorex.sirius.ui.databinding.ModernFilterGroupElementBinding
import de.rennorex.sirius.ui.databinding.ModernPriceFilterElementBinding
import de.rennorex.siriusui.filter.viewholders.ModernBrandFilterViewHolder
import de.rennorex.siriusui.filter.viewholders.ModernFilterDefaultViewHolder
import de.rennorex.siriusui.filter.viewholders.ModernFilterGroupViewHolder
import de.rennorex.siriusui.filter.viewholders.ModernFilterViewHolder
import de.rennorex.siriusui.filter.viewholders.ModernPriceFilterViewHolder
import de.rennorex.siriusui.filter.viewholders.ViewHolderState
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.utils.BrandItem
import de.alletia.core.utils.FilterListItem
import de.alletia.core.utils.GroupBrandItem
import de.alletia.core.utils.GroupItem
import de.alletia.core.utils.LoadingState
import de.alletia.core.utils.PriceItem
import de.alletia.core.utils.StandartItem
import de.alletia.core.utils.allFilterValues
import de.alletia.core.utils.positionsChanged
import de.alletia.core.utils.toFilterList
import timber.log.Timber

/**
 * The shared viewPool is handed only to the default and group holders, presumably for their nested
 * lists.
 */
class ModernFilterAdapter(
    private val context: Context,
    val viewPool: RecyclerView.RecycledViewPool
) : RecyclerView.Adapter<ModernFilterViewHolder>() {

    private var items: List<FilterListItem> = emptyList()
    private var filterClickListener: FilterDataClickListener? = null
    /**
     * Copied from the latest CombinedFilters in setData and passed to every brand holder when it
     * is bound.
     */
    private var filterKey = 0
    /**
     * Entries are written under holder.getStateId(), but group binding reads them by
     * item.filterId, so a group finds its saved state only when those two ids are equal.
     */
    private val savedState = mutableMapOf<String, ViewHolderState>()


    fun setData(combinedFilters: CombinedFilters, filterClickListener: FilterDataClickListener) {
        this.filterClickListener = filterClickListener
        filterKey = combinedFilters.filterKey
        val filters = combinedFilters.toFilterList()

        // Replaces the list before dispatching the diff, so any rebind the updates trigger reads
        // the new items.
        if (items.isNotEmpty()) {
            val diff = filters.positionsChanged(items)
            items = filters
            diff.dispatchUpdatesTo(this)
        } else {
            items = filters
            notifyDataSetChanged()
        }
    }


    /**
     * Overwrites any earlier entry for the same state id; entries are never removed.
     */
    internal fun saveState(holder: ModernFilterViewHolder) {
        val state = holder.getState()
        savedState[holder.getStateId()] = state
    }

    /**
     * Does nothing when no state was saved under this holder's id.
     */
    internal fun restoreState(holder: ModernFilterViewHolder) {
        val state = savedState[holder.getStateId()]
        state?.let {
            holder.setState(it)
        }
    }

    /**
     * Types 22 and 44 inflate the same brand layout and holder; onBindViewHolder fills that holder
     * from either a BrandItem or a GroupBrandItem.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModernFilterViewHolder {
        // View types as reported by FilterListItem.viewType
        val holder = when (viewType) {
            0 -> {
                val binding = ModernFilterElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ModernFilterDefaultViewHolder(binding, viewPool)
            }
            11 -> {
                val binding = ModernFilterGroupElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ModernFilterGroupViewHolder(binding, viewPool)
            }
            22 -> {
                val binding = ModernBrandFilterElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ModernBrandFilterViewHolder(binding)
            }
            33 -> {
                val binding = ModernPriceFilterElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ModernPriceFilterViewHolder(binding)
            }
            44 -> {
                val binding = ModernBrandFilterElementBinding.inflate(LayoutInflater.from(context), parent, false)
                ModernBrandFilterViewHolder(binding)
            }
            else -> {
                // A view type outside 0, 11, 22, 33 and 44 fails at creation time instead of
                // producing an empty row.
                throw IllegalArgumentException("unknown view type: $viewType")
            }
        }
        // Registered once per holder, so the save and restore keep working after the holder is
        // rebound to other items; the state id is read at each detach and attach.
        holder.view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(p0: View) {
                saveState(holder)
            }

            override fun onViewAttachedToWindow(p0: View) {
                restoreState(holder)
            }
        })
        return holder
    }

    override fun onBindViewHolder(holder: ModernFilterViewHolder, position: Int) {
        val item = items[position]
        // Set for every row before the type checks, so a holder and item that don't match still
        // get the loading state.
        holder.setLoading(item.loadingState)
        when {
            // Each branch needs both holder and item to be of the expected type; a mismatched pair
            // is left without configuration.
            holder is ModernFilterDefaultViewHolder && item is StandartItem -> {
                holder.config(item.filter, false, this::saveState, filterClickListener)
            }
            holder is ModernFilterGroupViewHolder && item is GroupItem -> {
                holder.config(
                    item.filter,
                    savedState[item.filterId],
                    this::saveState,
                    this::restoreState,
                    filterClickListener
                )
            }
            holder is ModernBrandFilterViewHolder -> {
                // GroupBrandItem flattens its grouped values with allFilterValues, so the brand
                // holder always receives one flat value list.
                val (filter, filterId, displayName) = when (item) {
                    is BrandItem -> Triple(item.filter.filters, item.filterId, item.filter.displayName)
                    is GroupBrandItem -> Triple(item.filter.filters.allFilterValues(), item.filterId, item.filter.displayName)
                    else -> {
                        Timber.e(" Brand viewHolder but no Brand item? Should never happen!")
                        // Returns from the bind, leaving the holder with only its loading state
                        // updated.
                        return
                    }
                }
                // Before a brands request is forwarded, the holder state is saved so it can be
                // restored when the view comes back.
                holder.config(filter, filterId, displayName, filterKey, {
                    filterClickListener?.onFilterClicked(it)
                }, { filterID, listSelected, expanded ->
                    saveState(holder)
                    filterClickListener?.onStartBrands(filterID, listSelected, expanded)
                })
            }
            holder is ModernPriceFilterViewHolder && item is PriceItem -> {
                holder.config(item.filter, item.loadingState, filterClickListener)
            }
        }
    }

    /**
     * The row whose filterId equals keepActiveFilterId is skipped and not notified. Every other
     * row is notified even if its state is unchanged: with three rows and the second kept,
     * positions 0 and 2 are rebound.
     */
    fun setLoading(loading: Boolean, keepActiveFilterId: String?) {
        items.forEachIndexed { i, item ->
            when {
                item.filterId == keepActiveFilterId -> {
                    Timber.v("No changes in loading state")
                }
                loading -> {
                    item.loadingState = LoadingState.LOADING
                    notifyItemChanged(i)
                }
                else -> {
                    item.loadingState = LoadingState.IDLE
                    notifyItemChanged(i)
                }
            }
        }
    }


    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    /**
     * Linear scan that returns the first matching index, or -1 when no item has this id.
     */
    fun getItemPositionForFilter(filterId: String?): Int {
        items.forEachIndexed { i, item ->
            if (item.filterId == filterId) return i
        }
        return -1
    }


    /**
     * Every callback has an empty default body, so an implementer overrides only the ones it
     * needs.
     */
    interface FilterDataClickListener {

        fun onFilterClicked(filter: OneFilterValue) {}
        fun onPriceFilterChanged(filter: PriceFilterData) {}
        fun onStartBrands(filterID: String, filterKey: Int, openWithSearch: Boolean) {}
    }
}
