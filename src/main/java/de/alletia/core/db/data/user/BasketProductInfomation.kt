/*
 * Immutable basket entry: a SKU and product count, optional quantity and configuration pairs, and
 * article services.
 */
package de.alletia.core.db.data.user

data class BasketProductInfomation(
    val sku: String,
    val numberOfProducts: Int,
    val quantityUnit: String?,
    val quantityValue: String?,
    val configurationStrings: Map<String, String>?,
    val articleService: List<String>
)
