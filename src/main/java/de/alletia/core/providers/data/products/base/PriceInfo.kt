/*
 * Carries a product's price and its display extras as read-only data.
 */
package de.alletia.core.providers.data.products.base

import de.alletia.core.providers.data.detailview.PriceDisplayData
import de.alletia.core.providers.data.products.PricePerUnit

/**
 * The price may be null but a currency must always be given; every other field defaults to null or
 * false.
 */
data class PriceInfo(
    val price: Float?,
    val oldPrice: Float? = null,
    val uvpText: String? = null,
    val currency: String,
    val pricePerUnit: PricePerUnit? = null,
    val hasStartPriceFrom: Boolean = false,
    val priceDisplayData: PriceDisplayData? = null
)
