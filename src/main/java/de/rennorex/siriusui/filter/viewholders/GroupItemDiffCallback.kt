/*
 * Compares two snapshots of group rows for DiffUtil. Identity decides which rows persist across an
 * update, and data-class equality decides which of those persisting rows must be rebound.
 */
package de.rennorex.siriusui.filter.viewholders

import androidx.recyclerview.widget.DiffUtil

class GroupItemDiffCallback(
    private val oldList: List<GroupItem>,
    private val newList: List<GroupItem>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return this.oldList.size
    }

    override fun getNewListSize(): Int {
        return this.newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        // Expanders carry no key, so any old expander matches any new one.
        if (newItem is GroupExpanderItem && oldItem is GroupExpanderItem) {
            return true
        }

        // Categories are keyed by display name alone, so two categories that share a name are
        // treated as the same row.
        if (newItem is GroupCategoryItem && oldItem is GroupCategoryItem) {
            return newItem.category.displayName == oldItem.category.displayName
        }

        return false
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        // A changed view type means a different layout, so the row must be rebound.
        if (newItem.viewType != oldItem.viewType) {
            return false
        }

        // Expander items compare by their held state.
        if (newItem is GroupExpanderItem && oldItem is GroupExpanderItem) {
            return oldItem == newItem
        }

        return oldItem == newItem
    }
}
