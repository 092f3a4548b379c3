/*
 * Plain record of one basket line: ids, SKU, unit and count.
 */
package de.rennorex.siriusui.cart.viewdata

data class BasketItemData(
    val basketId: String,
    val productId: String,
    val sku: String,
    val unit: String,
    val count: Int
)
