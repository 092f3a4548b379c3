/*
 * Adapts a behavior relay to a Kotlin function, so each basket view state passed in is pushed into
 * that relay.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay

import de.rennorex.siriusui.cart.viewdata.BasketViewState

internal class CartViewModelClosure3(private val relay: BehaviorRelay<BasketViewState>) : Function1<BasketViewState, Unit> {

    override fun invoke(state: BasketViewState) = relay.accept(state)
}
