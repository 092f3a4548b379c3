/*
 * Sends a Refresh action into the storefront view model's event channel when invoked.
 */
package com.rennotro.ui.storefront

import app.storefront.StorefrontViewModel

class EmitInAppActionContinuation(
    private val viewModel: StorefrontViewModel,
) {
    suspend operator fun invoke() = viewModel.eventChannel.send(StorefrontAction.Refresh.instance)
}
