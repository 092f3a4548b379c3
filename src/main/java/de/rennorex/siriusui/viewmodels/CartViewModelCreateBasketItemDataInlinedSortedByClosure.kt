/*
 * Orders basket products by the SKU in their base product information, and compareValues puts a
 * null before any value that is not null.
 */
package de.rennorex.siriusui.viewmodels

import de.alletia.core.providers.data.products.BasketProduct

class CartViewModelCreateBasketItemDataInlinedSortedByClosure : Comparator<BasketProduct> {

    override fun compare(o1: BasketProduct, o2: BasketProduct): Int = compareValues(o1.baseProduct.baseProductInformation.sku, o2.baseProduct.baseProductInformation.sku)

}
