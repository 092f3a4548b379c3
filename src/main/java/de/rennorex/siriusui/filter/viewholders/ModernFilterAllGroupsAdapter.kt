/*
 * Turns a list of filter categories into adapter rows: up to three category rows, an optional
 * expander row, then the remaining categories when expanded. setData or setExpansionState rebuilds
 * the rows from the stored categories and applies them through a DiffUtil diff. setLoadingState
 * instead restyles existing rows in place. The owner supplies callbacks that save and restore
 * per-holder state on attach, detach and bind, plus listeners for filter clicks and the expander.
 */
package de.rennorex.siriusui.filter.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import de.rennorex.sirius.ui.databinding.ModernFilterElementBinding
import de.rennorex.sirius.ui.databinding.ModernFilterGroupExpanderBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.utils.LoadingState
import java.security.InvalidParameterException

class ModernFilterAllGroupsAdapter(
    private val baseElementViewPool: RecycledViewPool
) : Adapter<ViewHolder>() {
    var restoreState: ((ModernFilterViewHolder) -> Unit)? = null
    var saveState: ((ModernFilterViewHolder) -> Unit)? = null
    var clickListener: ModernFilterAdapter.FilterDataClickListener? = null
    var expandClickedListener: (() -> Unit)? = null

    /**
     * data holds the rows currently shown, while completeData keeps every category so rows can be
     * rebuilt when only the expansion state changes.
     */
    private var data: List<GroupItem> = listOf()
    private var completeData: List<FilterCategory> = listOf()
    private var expansionState = ExpansionState.Collapsed

    fun setData(data: List<FilterCategory>, loadingState: LoadingState, expansionState: ExpansionState) {
        // Copying keeps later changes to the caller's list from altering what transformData
        // rebuilds from.
        completeData = data.toList()
        setExpansionState(expansionState, loadingState)
    }

    fun setExpansionState(expansionState: ExpansionState, loadingState: LoadingState) {
        this.expansionState = expansionState
        transformData(loadingState)
    }

    // The first three groups are always shown; the rest follow an expander unless everything is expanded
    private fun transformData(loadingState: LoadingState) {
        val newData = mutableListOf<GroupItem>()
        for((index, group) in completeData.withIndex()) {
            // The expander sits just before the fourth category, so lists of three or fewer
            // categories never get one.
            if(index == 3 && expansionState != ExpansionState.AllExpanded) {
                newData.add(GroupExpanderItem(expansionState != ExpansionState.Collapsed, loadingState))
            }
            // With five categories: Collapsed gives three category rows plus the expander, four in
            // all. AllExpanded gives five category rows marked expanded and no expander. Any other
            // state gives three rows, the expander, then two more rows, six in all, marked not
            // expanded.
            if(index < 3) {
                newData.add(GroupCategoryItem(group, expansionState == ExpansionState.AllExpanded, loadingState))
            } else if(expansionState != ExpansionState.Collapsed) {
                newData.add(GroupCategoryItem(group, expansionState == ExpansionState.AllExpanded, loadingState))
            }
        }
        applyDiff(newData)
    }

    private fun applyDiff(newData: List<GroupItem>) {
        // The diff must compare against the old rows before data is replaced, and dispatch after,
        // so the adapter already reports the new count when notifications run.
        val diffResult = DiffUtil.calculateDiff(GroupItemDiffCallback(data, newData))
        data = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = when(viewType) {
            0 -> {
                val binding = ModernFilterElementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ModernFilterDefaultViewHolder(binding, baseElementViewPool)
            }
            102 -> {
                val binding = ModernFilterGroupExpanderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ModernGroupExpanderViewHolder(binding)
            }
            else -> throw InvalidParameterException("ViewType not found: $viewType")
        }
        // Only ModernFilterViewHolder rows take part in save and restore; the expander row is
        // ignored on attach and detach.
        holder.itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(p0: View) {
                if(holder is ModernFilterViewHolder) {
                    restoreState?.invoke(holder)
                }
            }

            override fun onViewDetachedFromWindow(p0: View) {
                if(holder is ModernFilterViewHolder) {
                    saveState?.invoke(holder)
                }
            }
        })
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            if (holder is ModernFilterDefaultViewHolder && item is GroupCategoryItem) {
                // A no-op is passed when no saveState callback is set. Restoring after config and
                // then applying the row's expansion means the row's isExpanded value wins over any
                // restored expansion.
                holder.config(item.category, true, saveState ?: {}, clickListener)
                restoreState?.invoke(holder)
                holder.setExpandedState(item.isExpanded, animate = false, saveTheState = true)
                configLoading(item.loadingState, holder)
            }
            if(holder is ModernGroupExpanderViewHolder && item is GroupExpanderItem) {
                holder.config(expansionState != ExpansionState.Collapsed, expandClickedListener)
            }
        }
    }

    private fun configLoading(loading: LoadingState, holder: ModernFilterDefaultViewHolder) {
        holder.getShimmerLayout()?.let {
            // Any state other than LOADING stops the shimmer and lets input through again.
            if (loading != LoadingState.LOADING) {
                it.stopShimmerAllowInputs()
            } else {
                it.startShimmerAndBlockInputs()
            }
        }
    }

    fun setLoadingState(loadingState: LoadingState) {
        data = data.map { dataItem ->
            when(dataItem) {
                is GroupCategoryItem -> dataItem.copy(loadingState = loadingState)
                is GroupExpanderItem -> dataItem.copy(loadingState = loadingState)
            }
        }
        // The row list keeps the same length, so all rows are rebound instead of diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    fun getItem(position: Int) = data[position]

    /**
     * The row item decides its view type, which must match one of the two cases handled in
     * onCreateViewHolder or creation throws.
     */
    override fun getItemViewType(position: Int): Int = data[position].viewType
}
