/*
 * Maps a basket to its id for streams that need only the basket identifier.
 */
package de.rennorex.siriusui.viewmodels

import de.alletia.core.providers.data.products.Basket

import io.reactivex.functions.Function

internal object CartViewModelModifyServiceClosure : Function<Basket, String> {

    override fun apply(it: Basket): String = it.id

}
