/*
 * Separates brand filter values already chosen from selectable ones, which may carry a group
 * header label.
 */
package de.rennorex.siriusui.filter

import de.alletia.core.providers.data.mordernfilter.OneFilterValue

sealed class BrandItem {
    data class ChosenFilter(val filter: OneFilterValue) : BrandItem()

    data class FilterValue(val filter: OneFilterValue, val groupHeader: String? = null) : BrandItem()

}
