/*
 * Adapts a behavior relay to a Kotlin function, pushing each pair of recommended products and
 * component items into that relay.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay

import de.alletia.core.providers.data.products.BasketComponentItem
import de.alletia.core.providers.data.products.RecommendationsProduct

internal class CartViewModelClosure7(private val relay: BehaviorRelay<Pair<List<RecommendationsProduct>, List<BasketComponentItem>>>) :
        Function1<Pair<List<RecommendationsProduct>, List<BasketComponentItem>>, Unit> {

    /**
     * The pair is passed on unchanged, with nothing filtered or merged.
     */
    override fun invoke(data: Pair<List<RecommendationsProduct>, List<BasketComponentItem>>) = relay.accept(data)
}
