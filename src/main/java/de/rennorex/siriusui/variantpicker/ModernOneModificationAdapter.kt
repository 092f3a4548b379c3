/*
 * Lists the values of one available modification in a RecyclerView, using a colour swatch row for
 * colour values and a simple row for the rest. setData stores the detail data, the active
 * modifications, the modification and a click callback, then refreshes the whole list. Until
 * setData is called, the list is empty. getPositionForSelectedItem reports where the selected
 * value sits.
 */
package de.rennorex.siriusui.variantpicker

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.alletia.core.providers.data.detailview.AvailableModification
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue

class ModernOneModificationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val VIEW_TYPE_SIMPLE = 0
        const val VIEW_TYPE_COLOR = 1
    }

    private var activeModifications: List<ModificationValue>? = null
    private var data: AvailableModification? = null
    private var detailViewData: DetailViewData? = null
    /**
     * Defaults to a no-op, so a click before setData does nothing.
     */
    private var modificationClickListener: (modification: ModificationValue) -> Unit = {}

    fun setData(detailViewData: DetailViewData, activeModifications: List<ModificationValue>,
                modifications: AvailableModification, listener: (modification: ModificationValue) -> Unit) {
        modificationClickListener = listener
        this.detailViewData = detailViewData
        this.activeModifications = activeModifications
        this.data = modifications
        // Every stored field is replaced at once, so the whole data set is marked as changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the colour type falls back to the simple row.
        return when (viewType) {
            VIEW_TYPE_COLOR -> {
                ColorModificationViewHolder.create(parent)
            }
            VIEW_TYPE_SIMPLE -> {
                SimpleModificationViewHolder.create(parent)
            }
            else -> {
                SimpleModificationViewHolder.create(parent)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // A row is bound only when all three stored values are non-null, and setData always sets
        // them together.
        data?.let {
            detailViewData?.let { detailViewData ->
                activeModifications?.let { activeModifications ->
                    val modification = it.modificationValues[position]

                    when (holder) {
                        is ColorModificationViewHolder -> {
                            holder.bindModification(detailViewData, activeModifications, modification, modificationClickListener)
                        }
                        is SimpleModificationViewHolder -> {
                            holder.bindModification(detailViewData, activeModifications, modification, modificationClickListener)
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data?.modificationValues?.size ?: 0
    }

    /**
     * For example, the values [Red (colour), S] give the types 1 and then 0; with no data, every
     * position is simple.
     */
    override fun getItemViewType(position: Int): Int {
        data?.let {
            if (it.modificationValues[position].isColorModification) {
                return VIEW_TYPE_COLOR
            }
        }

        return VIEW_TYPE_SIMPLE
    }

    /**
     * Returns the index of the first value whose isSelected is true. For example, [S, M selected,
     * L] gives 1. No selection or no data gives -1.
     */
    fun getPositionForSelectedItem() : Int {
        data?.let {
            it.modificationValues.forEachIndexed { index, value ->
                if (value.isSelected) {
                    return index
                }
            }
        }
        return -1
    }
}
