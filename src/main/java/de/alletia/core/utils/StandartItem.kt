package de.alletia.core.utils

import de.alletia.core.providers.data.mordernfilter.FilterCategory

/**
 * View type 0 marks a plain filter row with its values.
 */
data class StandartItem(val filter: FilterCategory) :
    FilterListItem(viewType = VIEW_TYPE_DEFAULT_FILTER, position = filter.position, filter.filterID)
