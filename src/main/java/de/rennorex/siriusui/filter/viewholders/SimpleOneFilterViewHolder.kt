/*
 * Renders one selectable filter value as a recycler list row. The value's selected flag picks the
 * background drawable, the elevation and which of two overlapping text views is shown. Tapping the
 * row reports the value to an optional listener.
 */
package de.rennorex.siriusui.filter.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernFilterBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.ViewUtils

class SimpleOneFilterViewHolder(
    val binding: ModernFilterBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindFilter(filter: OneFilterValue, filterClickListener: ModernFilterAdapter.FilterDataClickListener?) {
        binding.completeLayout.setBackgroundResource(
            if (filter.selected) {
                R.drawable.background_one_modification_selected
            } else {
                R.drawable.background_one_modification
            }
        )

        // Selected rows are raised to 4 dp and others to 1 dp, converted to pixels for the current
        // display.
        binding.completeLayout.elevation = ViewUtils.dpToPx(if (filter.selected) 4f else 1f, binding.root.context).toFloat()
        // Both text views carry the same name, and INVISIBLE rather than GONE keeps each one's
        // space, so the row size stays the same when the selection toggles.
        binding.textSelected.visibility = if (filter.selected) View.VISIBLE else View.INVISIBLE
        binding.text.visibility = if (!filter.selected) View.VISIBLE else View.INVISIBLE
        // With a null listener, taps are ignored.
        binding.root.setOnClickListener { filterClickListener?.onFilterClicked(filter) }
        binding.count.text = String.format(FrameworkComponent.stringProvider.getFilterCount(), filter.count)
        binding.text.text = filter.valueDisplayName
        binding.textSelected.text = filter.valueDisplayName
    }

}
