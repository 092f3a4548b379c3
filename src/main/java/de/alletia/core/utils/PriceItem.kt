package de.alletia.core.utils

import de.alletia.core.providers.data.products.PriceFilterData

/**
 * View type 33 marks the single price filter row; its id is the price filter's, "filter_price"
 * when the data carries none.
 */
data class PriceItem(val filter: PriceFilterData) :
    FilterListItem(
        viewType = VIEW_TYPE_PRICE_FILTER,
        position = filter.position,
        filter.priceMinMax?.filterId ?: "filter_price"
    )
