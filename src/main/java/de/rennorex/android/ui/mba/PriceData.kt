/*
 * Immutable holder for one product's price display: current, optional old and per-unit prices,
 * currency, and display flags.
 */
package de.rennorex.android.ui.mba

data class PriceData(
    val isStartPrice: Boolean,
    val showFromBeforePrice: Boolean,
    val currentPrice: Float,
    val oldPrice: Float?,
    val uvpText: String?,
    val currency: String,
    val showShippingcosts: Boolean,
    val pricePerUnitUnit: String?,
    val pricePerUnitPrice: Float?
)
