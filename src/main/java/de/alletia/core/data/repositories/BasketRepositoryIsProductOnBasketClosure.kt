/*
 * Tells whether a basket holds a product whose base product SKU equals the given SKU, as an RxJava
 * mapping function.
 */
package de.alletia.core.data.repositories

import de.alletia.core.providers.data.products.Basket

import io.reactivex.functions.Function

internal class BasketRepositoryIsProductOnBasketClosure(private val sku: String) : Function<Basket, Boolean> {
    override fun apply(basket: Basket): Boolean {
        // Stops at the first match, and an empty basket yields false.
        basket.products.forEach {
            if (it.baseProduct.baseProductInformation.sku == sku)
                return true
        }
        return false
    }
}
