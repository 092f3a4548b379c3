/*
 * Inflates color filter rows with the same list handling as the base filter adapter, and reports
 * view type 101 for every position.
 */
package de.rennorex.siriusui.filter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.databinding.ModernColorFilterBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.alletia.core.providers.data.mordernfilter.OneFilterValue

class ModernColorFilterAdapter : RecyclerView.Adapter<ModernColorFilterViewHolder>() {

    /**
     * Handed to each holder at bind time, so changing it affects only rows bound afterwards.
     */
    var filterClickListener: ModernFilterAdapter.FilterDataClickListener? = null

    private var data: List<OneFilterValue> = emptyList()

    fun setData(data: List<OneFilterValue>) {
        this.data = data
        // Replaces the list as a whole and rebinds every row without diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModernColorFilterViewHolder {
        val binding = ModernColorFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ModernColorFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ModernColorFilterViewHolder, position: Int) {
        // An out-of-range position yields null from getItem, so the holder is left without a bind.
        getItem(position)?.let { filter -> holder.bindFilter(filter, filterClickListener) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun getItem(position: Int): OneFilterValue? {
        return data.getOrNull(position)
    }

    override fun getItemViewType(position: Int): Int {
        // A constant view type, so all rows share one holder pool.
        return 101
    }

}
