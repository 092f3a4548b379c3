/*
 * Tells DiffUtil how two BrandItem lists differ. Items count as the same when they are the same
 * subclass and their filters share a valueId, and their contents match when the items are equal.
 * areItemsTheSame returns false for any position that is out of range.
 */
package de.rennorex.android.ui.filter.brands

import androidx.recyclerview.widget.DiffUtil
import de.rennorex.siriusui.filter.BrandItem

class BrandsDiffCallback(
    private val oldList: List<BrandItem>,
    private val newList: List<BrandItem>
) :
    DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition) ?: return false
        val newItem = newList.getOrNull(newItemPosition) ?: return false
        // Because the class is checked first, a FilterValue and a ChosenFilter with the same
        // valueId are different items, so a brand moving into the chosen section diffs as a
        // removal plus an insertion.
        if (oldItem::class != newItem::class) return false
        return when (oldItem) {
            is BrandItem.FilterValue -> (newItem as? BrandItem.FilterValue)?.filter?.valueId == oldItem.filter.valueId
            is BrandItem.ChosenFilter -> (newItem as? BrandItem.ChosenFilter)?.filter?.valueId == oldItem.filter.valueId
        }
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // This relies on BrandItem's equals, and if both positions are out of range, both sides
        // are null and the result is true.
        return oldList.getOrNull(oldItemPosition) == newList.getOrNull(newItemPosition)
    }
}
