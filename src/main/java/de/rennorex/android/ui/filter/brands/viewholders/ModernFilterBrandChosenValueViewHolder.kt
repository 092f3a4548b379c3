/*
 * Binds a chosen-filter row. It shows the value's display name parsed as HTML, and a tap anywhere
 * on the row is reported to the listener as onFilterChosen with that same value.
 */
package de.rennorex.android.ui.filter.brands.viewholders

import android.text.Html

import de.rennorex.android.databinding.ChosenFilterBrandElementBinding
import de.rennorex.android.ui.filter.brands.FilterBrandModernAdapter
import de.alletia.core.providers.data.mordernfilter.OneFilterValue

class ModernFilterBrandChosenValueViewHolder constructor(
        binding: ChosenFilterBrandElementBinding,
        private val listener: FilterBrandModernAdapter.BrandsFilterClickListener?): FilterBrandViewHolder(binding.root) {
    private val filterBinding = binding

    fun configWithFilterData(data: OneFilterValue) {
        with(filterBinding) {
            filterText.text = Html.fromHtml(data.valueDisplayName)
            mainLayout.setOnClickListener {
                // With a null listener the tap does nothing.
                listener?.onFilterChosen(data)
            }
        }
    }
}
