/*
 * Turns a boolean stream value into a basket view state for the basket captured when the object is
 * built.
 */
package de.rennorex.siriusui.viewmodels

import de.rennorex.siriusui.cart.viewdata.BasketViewState
import de.rennorex.siriusui.cart.viewdata.ContentBasketViewState
import de.rennorex.siriusui.cart.viewdata.EmptyBasketViewState
import de.alletia.core.providers.data.products.Basket

import io.reactivex.functions.Function

internal class CartViewModelClosure2x1(private val basket: Basket) : Function<Boolean, BasketViewState> {

    /**
     * The choice depends only on the captured basket's products, not on t; t is passed into
     * whichever state is chosen.
     */
    override fun apply(t: Boolean): BasketViewState = if (basket.products.isEmpty()) {
        EmptyBasketViewState(t)
    } else {
        ContentBasketViewState(t)
    }
}
