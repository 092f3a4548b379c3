/*
 * Pairs a base product with an optional market code for recommendation lists.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.products.base.BaseProductElement

data class RecommendationsProduct(val baseProduct: BaseProductElement,
                                  val mkzAkaMarketCode:String?) {
}
