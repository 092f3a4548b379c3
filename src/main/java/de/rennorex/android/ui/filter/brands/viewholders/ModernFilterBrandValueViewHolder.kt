/*
 * Binds a selectable brand row with its display name, count and optional group header, and toggles
 * the row's chosen look when it is tapped. setupChosenStyle is the single place that switches
 * between the checkmark-and-bold state and the count-and-book state. It is used both when binding
 * and when the row is tapped.
 */
package de.rennorex.android.ui.filter.brands.viewholders

import android.text.Html
import android.view.View

import de.rennorex.android.R
import de.rennorex.android.databinding.FilterBrandValueElementBinding
import de.rennorex.android.ui.filter.brands.FilterBrandModernAdapter
import de.rennorex.siriusui.filter.BrandItem
import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.utils.BaurUtils

class ModernFilterBrandValueViewHolder constructor(
        binding: FilterBrandValueElementBinding,
        private val clickedListener: FilterBrandModernAdapter.BrandsFilterClickListener?): FilterBrandViewHolder(binding.root) {
    private val binding = binding

    fun configWithFilterData(data: BrandItem.FilterValue) {
        with(binding) {
            title.text = Html.fromHtml(data.filter.valueDisplayName)
            number.text = String.format(BaurUtils.getLocale(), "%d", data.filter.count)
            // INVISIBLE keeps the label's layout space even when there is no header.
            label.visibility = if (data.groupHeader != null) View.VISIBLE else View.INVISIBLE
            label.text = data.groupHeader ?: ""
            titleLayout.setOnClickListener {
                // The style flips at once, based on the bound selected flag. The flag itself is
                // not changed here, so the next bind takes the row's style from it again.
                val chosen = !data.filter.selected
                setupChosenStyle(chosen)
                clickedListener?.onFilterChosen(data.filter)
            }
            setupChosenStyle(data.filter.selected)
        }
    }

    private fun setupChosenStyle(chosen: Boolean) {
        with(binding) {
            // Exactly one of the checkmark and the count is visible at a time.
            this.chosen.visibility = if (chosen) View.VISIBLE else View.INVISIBLE
            number.visibility = if (chosen) View.INVISIBLE else View.VISIBLE

            val chosenResourceValue = R.drawable.checkmark_filter_color_mba
            this.chosen.setImageResource(chosenResourceValue)

            val font = if (chosen) FontUtil.FontStyle.bold else FontUtil.FontStyle.book
            FontUtil.applyFontToTextView(font, title)
        }
    }
}
