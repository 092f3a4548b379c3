/*
 * Searches a fixed list of brand entries by display name for an android.widget.Filter.
 * performFiltering runs off the UI thread and reports the query to the callbacks. It then builds
 * one list with chosen entries ahead of selectable ones. publishResults hands a list result back
 * through onFilterResult on the UI thread.
 */
package de.rennorex.siriusui.filter

import android.text.TextUtils
import android.widget.Filter
import de.alletia.core.utils.BaurUtils

class BrandsFilter(
    private val originalListItems: List<BrandItem>,
    private val filterCallbacks: FilterCallbacks
) : Filter() {

    override fun publishResults(constraint: CharSequence, results: FilterResults) {
        results.let { result ->
            val items = result.values as? List<BrandItem.FilterValue>
            items?.let { list ->
                filterCallbacks.onFilterResult(list)
            }
        }
    }

    override fun performFiltering(constraint: CharSequence): FilterResults {
        val oFilterResults: Filter.FilterResults = FilterResults()
        // Called on the filtering thread, before any matching.
        filterCallbacks.onFilterExecuton(constraint.toString())
        val chosenItemsFiltered = ArrayList<BrandItem>()
        val valueItemsFiltered = ArrayList<BrandItem>()
        // An empty query returns every original entry unchanged, in original order.
        if (TextUtils.isEmpty(constraint)) {
            valueItemsFiltered.addAll(originalListItems)
            oFilterResults.count = originalListItems.size
            oFilterResults.values = valueItemsFiltered
            return oFilterResults
        } else {
            // Matching is case-insensitive because both the query and the labels are lowercased
            // with the same locale.
            val filterPattern = constraint.toString().toLowerCase(BaurUtils.getLocale())
            fillFilterItems(filterPattern, chosenItemsFiltered, valueItemsFiltered)
            oFilterResults.count = chosenItemsFiltered.size

            oFilterResults.values = chosenItemsFiltered
        }
        return oFilterResults
    }

    /**
     * creates ignored list and filtered list by searchstring
     */
    private fun fillFilterItems(
        constraint: CharSequence,
        filteredChosenItems: MutableList<BrandItem>,
        filteredValueItems: MutableList<BrandItem>
    ) {
        for (i in 0 until originalListItems.size) {
            val item = originalListItems[i]
            val isIgnoredValue = item is BrandItem.ChosenFilter
            val labelText = when (item) {
                is BrandItem.ChosenFilter -> item.filter.valueDisplayName
                is BrandItem.FilterValue -> item.filter.valueDisplayName
            }
            val text = labelText.lowercase(BaurUtils.getLocale())
            if (text.contains(constraint.toString())) {
                // Prefix matches are inserted at the front, so they come out in reverse list order
                // before substring matches; for query "a", Adidas, Nike, Asics, Puma yields Asics,
                // Adidas, Puma.
                if (labelText.lowercase(BaurUtils.getLocale()).startsWith(constraint.toString())) {
                    if (isIgnoredValue) {
                        filteredChosenItems.add(0, item)
                    } else {
                        filteredValueItems.add(0, item)
                    }
                } else {
                    if (isIgnoredValue) {
                        filteredChosenItems.add(item)
                    } else {
                        filteredValueItems.add(item)
                    }
                }

            }
        }
        // Chosen matches come first, followed by value matches; only this combined list is
        // published.
        filteredChosenItems.addAll(filteredValueItems)
    }

    interface FilterCallbacks {
        fun onFilterResult(result: List<BrandItem.FilterValue>)
        fun onFilterExecuton(filtertext:String)
    }
}
