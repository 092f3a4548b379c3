/*
 * Turns a category click into a ShowScreen action for a product list requested by the category's
 * category value and the code 253, with other fields null.
 */
package com.rennotro.ui.storefront

import app.navigation.Destination
import productlist.ProductListRequestData
import product.recommendation.CategoryData
import app.storefront.StorefrontViewModel

class OnCategoryClickedContinuation(
    private val viewModel: StorefrontViewModel,
    private val category: CategoryData,
) {
    suspend operator fun invoke() = viewModel.eventChannel.send(
        StorefrontAction.ShowScreen(Destination.ProductList(ProductListRequestData(null, category.category, null, null, 253)))
    )
}
