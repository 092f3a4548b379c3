/*
 * Holds a basket's products with their total and currency; count and paybackPoints may be absent.
 */
package de.alletia.core.providers.data.products

data class Basket(
    val id : String,
    val currency : String,
    val total : Float,
    val products : List<BasketProduct>,
    val count : Int?,
    val paybackPoints: Int?
)
