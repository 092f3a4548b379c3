/*
 * Sends a ShowProductDataSheet action carrying the given product id into the storefront view
 * model's event channel.
 */
package com.rennotro.ui.storefront

import app.storefront.StorefrontViewModel

class OnEnergyProductDataSheetClickedContinuation(
    private val viewModel: StorefrontViewModel,
    private val productId: String,
) {
    suspend operator fun invoke() = viewModel.eventChannel.send(StorefrontAction.ShowProductDataSheet(productId))

}
