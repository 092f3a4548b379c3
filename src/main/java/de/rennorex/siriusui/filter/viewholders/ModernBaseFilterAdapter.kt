/*
 * Shows a flat list of filter values, one SimpleOneFilterViewHolder per value, and hands each
 * holder the shared click listener when it binds. setData replaces the list and redraws every row.
 */
package de.rennorex.siriusui.filter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.databinding.ModernFilterBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.alletia.core.providers.data.mordernfilter.OneFilterValue

class ModernBaseFilterAdapter : RecyclerView.Adapter<SimpleOneFilterViewHolder>() {

    /**
     * Passed to each holder when it binds, so a change reaches only rows bound afterwards.
     */
    var filterClickListener: ModernFilterAdapter.FilterDataClickListener? = null

    private var data: List<OneFilterValue> = emptyList()

    fun setData(data: List<OneFilterValue>) {
        this.data = data
        // A full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleOneFilterViewHolder {
        val binding = ModernFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleOneFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleOneFilterViewHolder, position: Int) {
        getItem(position)?.let { filter -> holder.bindFilter(filter,filterClickListener) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun getItem(position: Int): OneFilterValue? {
        // An out-of-range position gives null, and onBindViewHolder then skips binding.
        return data.getOrNull(position)
    }

    override fun getItemViewType(position: Int): Int {
        return 100
    }

}
