/*
 * Returns the captured display data with its services set to each emitted list of article
 * services.
 */
package de.rennorex.siriusui.viewmodels

import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData
import de.alletia.core.providers.data.products.ArticleService

import io.reactivex.functions.Function

internal class CartViewModelCreateBasketItemDataClosure4x1(private val basketData: BasketItemDisplayData) : Function<List<ArticleService>, BasketItemDisplayData> {

    /**
     * An empty list gives display data with no services.
     */
    override fun apply(it: List<ArticleService>) = basketData
            .copy(services = it)

}
