/*
 * Turns a brand click into a ShowScreen action for a product list whose request carries only the
 * brand's uri and the code 251, with every other field null.
 */
package com.rennotro.ui.storefront

import app.navigation.Destination
import productlist.ProductListRequestData
import product.recommendation.BrandData
import app.storefront.StorefrontViewModel

class OnBrandClickedContinuation(
    private val viewModel: StorefrontViewModel,
    private val brand: BrandData,
) {
    suspend operator fun invoke() = viewModel.eventChannel.send(
        StorefrontAction.ShowScreen(Destination.ProductList(ProductListRequestData(null, null, brand.uri, null, 251)))
    )
}
