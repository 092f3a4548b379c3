/*
 * Wraps a FilterCategory as a filter list item of view type 22.
 */
package de.alletia.core.utils

import de.alletia.core.providers.data.mordernfilter.FilterCategory

data class BrandItem(val filter: FilterCategory) :
    FilterListItem(viewType = 22, position = filter.position, filter.filterID)
