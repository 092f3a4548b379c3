package repository

import productlist.ProductSource

/** Gives the view models of the product list and its filter screen the one source of product pages. */
class ProductListRepository(
    val productSource: ProductSource,
)
