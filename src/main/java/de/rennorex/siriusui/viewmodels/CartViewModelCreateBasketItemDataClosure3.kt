/*
 * Builds a basket item's display data by calling the product's present with the boolean it was
 * paired with.
 */
package de.rennorex.siriusui.viewmodels

import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.alletia.core.providers.data.products.BasketProduct

import io.reactivex.functions.Function

internal object CartViewModelCreateBasketItemDataClosure3 : Function<Pair<BasketProduct, Boolean>, BasketItemDisplayData> {

    /**
     * Expects pairs shaped as CartViewModelCreateBasketItemDataClosure2x1 builds them, with the
     * product first and the flag second.
     */
    override fun apply(it: Pair<BasketProduct, Boolean>): BasketItemDisplayData = it.first.present(it.second)

}
