/*
 * Pairs the basket product captured when the object is built with each emitted boolean, so later
 * steps receive both together.
 */
package de.rennorex.siriusui.viewmodels

import de.alletia.core.providers.data.products.BasketProduct

import io.reactivex.functions.Function

internal class CartViewModelCreateBasketItemDataClosure2x1(private val basketData: BasketProduct) : Function<Boolean, Pair<BasketProduct, Boolean>> {

    override fun apply(it: Boolean): Pair<BasketProduct, Boolean> = Pair(basketData, it)

}
