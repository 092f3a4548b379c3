/*
 * Collects the order numbers of basket items and drops items whose order number is null.
 */
package de.rennorex.siriusui.viewmodels

import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData

import io.reactivex.functions.Function

internal object CartViewModelClosure4 : Function<List<BasketItemDisplayData>, List<String>> {

    /**
     * Input order is kept, so items numbered A, null, B give A, B.
     */
    override fun apply(it: List<BasketItemDisplayData>) = it.mapNotNull(BasketItemDisplayData::orderNumber)

}
