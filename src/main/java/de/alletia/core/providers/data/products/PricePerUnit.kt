/*
 * Domain form of a per-unit price; the value may be absent.
 */
package de.alletia.core.providers.data.products

data class PricePerUnit(
    val currency: String,
    val value: Float?,
    val unit: String
)
