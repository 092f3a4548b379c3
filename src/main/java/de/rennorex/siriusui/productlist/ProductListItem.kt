/*
 * Defines the rows a product list can hold and builds them from plain products. Product rows wrap
 * a ProductListProduct, AlternateHit wraps the alternate-hit data, and the three dummy objects are
 * placeholders. isDummyItem and maybeGetProduct let the adapter tell these apart.
 * toAdapterItemList puts an optional alternate-hit row first, then the products, then the
 * placeholders.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.providers.data.products.ProductListProduct

sealed class ProductListItem {
  data class ListProduct(val product: ProductListProduct) : ProductListItem()
  data class GridProduct(val product: ProductListProduct) : ProductListItem()
  data class HighlightProduct(val product: ProductListProduct) : ProductListItem()
  data class AlternateHit(val alternateHitsData: AlternateHitsData) : ProductListItem()
  object ListDummy : ProductListItem()
  object GridDummy : ProductListItem()
  object HighlightDummy : ProductListItem()

  val isDummyItem: Boolean
    get() = when (this) {
      is GridDummy -> true
      is HighlightDummy -> true
      is ListDummy -> true
      else -> false
    }

  fun maybeGetProduct(): ProductListProduct? {
    return when (this) {
      is GridProduct -> product
      is HighlightProduct -> product
      is ListProduct -> product
      else -> null
    }
  }
}

fun List<ProductListProduct>.toAdapterItemList(
  hasHighlight: Boolean,
  isGrid: Boolean,
  dummyItems: Int,
  alternativeHitsData: AlternateHitsData?,
): List<ProductListItem> {
  val items = mutableListOf<ProductListItem>()
  if (alternativeHitsData != null) {
    items += ProductListItem.AlternateHit(alternativeHitsData)
  }
  this.forEachIndexed { index, productListProduct ->
    when {
      // With hasHighlight, three products in list mode become Highlight, List, List; isGrid only
      // picks the layout for the rest.
      index == 0 && hasHighlight -> items += ProductListItem.HighlightProduct(productListProduct)
      isGrid -> items += ProductListItem.GridProduct(productListProduct)
      else -> items += ProductListItem.ListProduct(productListProduct)
    }
  }
  // A dummyItems of zero or less gives an empty range and adds no placeholders.
  for (i in 1..dummyItems) {
    when {
      // A highlight placeholder is used only when no row came before it. No products, no alternate
      // hit, hasHighlight, isGrid and 3 dummies give HighlightDummy, GridDummy, GridDummy.
      i == 1 && hasHighlight && items.isEmpty() -> items += ProductListItem.HighlightDummy
      isGrid -> items += ProductListItem.GridDummy
      else -> items += ProductListItem.ListDummy
    }
  }
  return items
}
