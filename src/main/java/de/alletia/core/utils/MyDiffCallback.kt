/*
 * Tells DiffUtil which FilterListItem rows in two lists correspond, so list updates can be
 * computed per row. Item identity requires a matching view type and class, and content is compared
 * by equality.
 */
package de.alletia.core.utils

import androidx.recyclerview.widget.DiffUtil

/**
 * positionsChanged passes its receiver as newFilters and its argument as oldFilters.
 */
internal class MyDiffCallback(val newFilters: List<FilterListItem>, val oldFilters: List<FilterListItem>) : DiffUtil.Callback() {

    override fun getOldListSize() = oldFilters.size

    override fun getNewListSize() = newFilters.size

    /**
     * Standard and brand rows match on filterID, and group rows match on filterId. Price rows
     * always match, since toFilterList builds at most one. Rows of any other class never match, so
     * DiffUtil treats them as removed and inserted.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldFilters[oldItemPosition]
        val new = newFilters[newItemPosition]
        val sameViewTypes = old.viewType == new.viewType
        if (sameViewTypes) {
            if (old is StandartItem) {
                return if (new is StandartItem) {
                    old.filter.filterID == new.filter.filterID
                } else {
                    false
                }
            } else if (old is BrandItem) {
                return if (new is BrandItem) {
                    old.filter.filterID == new.filter.filterID
                } else {
                    false
                }
            } else if (old is PriceItem) {
                return if (new is PriceItem) {
                    true
                } else {
                    false
                }
            } else if (old is GroupItem) {
                return if (new is GroupItem) {
                    old.filter.filterId == new.filter.filterId
                } else {
                    false
                }
            }
        }
        return false
    }

    /**
     * With equal view types, contents match only through equals. With differing types, a BrandItem
     * pair still matches on filterID and a PriceItem pair always matches.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldFilters[oldItemPosition]
        val new = newFilters[newItemPosition]
        val sameViewTypes = old.viewType == new.viewType
        if (sameViewTypes) {
            return old.equals(new)
        } else if (old is BrandItem) {
            return if (new is BrandItem) {
                old.filter.filterID == new.filter.filterID
            } else {
                false
            }
        } else if (old is PriceItem) {
            return if (new is PriceItem) {
                true
            } else {
                false
            }
        } else if (old is GroupItem) {
            return if (new is GroupItem) {
                old.filter.filterId == new.filter.filterId
            } else {
                false
            }
        }
        return false
    }
}
