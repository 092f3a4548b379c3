/*
 * A group row for one filter category with view type 0; the diff callback matches these rows by
 * the category's display name.
 */
package de.rennorex.siriusui.filter.viewholders

import de.alletia.core.providers.data.mordernfilter.FilterCategory
import de.alletia.core.utils.LoadingState

data class GroupCategoryItem(
    val category: FilterCategory,
    override val isExpanded: Boolean,
    override val loadingState: LoadingState = LoadingState.IDLE,
) : GroupItem(viewType = 0,
    isExpanded = isExpanded,
    loadingState = loadingState)
