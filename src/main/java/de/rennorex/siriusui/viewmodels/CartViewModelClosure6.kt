/*
 * Splits additional basket info into one flat list of recommended products and the component
 * items, returned as a pair for one consumer downstream.
 */
package de.rennorex.siriusui.viewmodels

import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.products.BasketAdditionalInfo
import de.alletia.core.providers.data.products.BasketComponentItem
import de.alletia.core.providers.data.products.RecommendationsProduct

import io.reactivex.functions.Function

internal object CartViewModelClosure6 : Function<BasketAdditionalInfo, Pair<List<RecommendationsProduct>, List<BasketComponentItem>>> {

    override fun apply(it: BasketAdditionalInfo): Pair<List<RecommendationsProduct>, List<BasketComponentItem>> {
        // The products of all recommendation results are joined in order, so results holding 2 and
        // 3 products give a list of 5.
        val products = it.recommendationItems.map(RecommendationResultData::products).flatten()
        return products to it.componentItems
    }
}
