/*
 * Wraps a GroupedFilterCategoy as a filter list item of view type 11.
 */
package de.alletia.core.utils

import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy

data class GroupItem(val filter: GroupedFilterCategoy) :
    FilterListItem(viewType = 11, position = filter.position, filter.filterId)
