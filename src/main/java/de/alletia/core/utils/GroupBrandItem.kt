/*
 * Wraps a GroupedFilterCategoy as a filter list item of view type 44.
 */
package de.alletia.core.utils

import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy

data class GroupBrandItem(val filter: GroupedFilterCategoy) :
    FilterListItem(viewType = 44, position = filter.position, filter.filterId)
