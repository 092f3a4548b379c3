/*
 * Binds one filter category as a tappable row showing its display name and a background that
 * reflects selection. The category's own selection wins; otherwise a separate background marks a
 * category with any selected filter inside; otherwise the plain background is used. For example,
 * an unselected category holding one selected filter gets the something-in-group background.
 */
package de.rennorex.siriusui.filter.viewholders

import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernFilterBinding
import de.alletia.core.providers.data.mordernfilter.FilterCategory

class SimpleOneFilterCategoryViewHolder(val binding: ModernFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun bindFilterCategory(
            filter: FilterCategory,
            isSelected: Boolean,
            categoryClickListener: ((FilterCategory) -> Unit)?
    ) {

        // on click listener
        binding.root.setOnClickListener { categoryClickListener?.invoke(filter) }

        // bind text
        binding.text.text = filter.displayName
        setSelectedStyle(filter, isSelected)
    }

    private fun setSelectedStyle(filter: FilterCategory, selected: Boolean) {
        // The order of the branches sets priority: a selected category never shows the
        // something-in-group background.
        val background = when {
            selected -> R.drawable.background_filter_group_header_seletcted
            filter.filters.any { it.selected } -> R.drawable.background_filter_group_header_something_in_group_seletcted
            else -> R.drawable.background_filter_group_header
        }
        binding.completeLayout.setBackgroundResource(background)
    }
}
