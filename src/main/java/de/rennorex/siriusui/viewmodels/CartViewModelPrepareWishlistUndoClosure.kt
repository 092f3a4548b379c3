/*
 * Acts as an undo action that removes a SKU from the wishlist and then runs the given undoRemove
 * callback.
 */
package de.rennorex.siriusui.viewmodels

import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils

import io.reactivex.schedulers.Schedulers

internal class CartViewModelPrepareWishlistUndoClosure(private val model: CartViewModel, private val sku: String, private val undoRemove: () -> Unit) : () -> Unit {

    override fun invoke() {
        // undoRemove runs only when the removal succeeds, the work is subscribed on the io
        // scheduler, and the subscription is attached to the model's lifecycle.
        model.removeFromWishlist(sku, SourceOfLink.BASKET)
                .doOnSuccess { undoRemove() }
                .subscribeOn(Schedulers.io())
                .subscribeWith(RxUtils.log<Any>())
                .also { with(model) { it.attachToLifecycle() } }
    }

}
