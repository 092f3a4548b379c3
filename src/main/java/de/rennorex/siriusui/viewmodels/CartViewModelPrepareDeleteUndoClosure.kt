/*
 * On each basket emission, finds the entry whose id matches the shown item and stores an undo
 * action that re-adds that entry's base product.
 */
package de.rennorex.siriusui.viewmodels

import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.alletia.core.providers.data.products.Basket

import io.reactivex.functions.Consumer

internal class CartViewModelPrepareDeleteUndoClosure(private val model: CartViewModel, private val item: BasketItemDisplayData) : Consumer<Basket> {

    override fun accept(basket: Basket) {
        // If no entry matches, or the match has no base product, the undo stored earlier stays
        // unchanged.
        basket.products
                .firstOrNull { it.id == item.id }
                ?.baseProduct
                ?.let { model.undo = { model.addProductToBasket(item, it) } }
    }

}
