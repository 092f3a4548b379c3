package com.rennotro.ui.storefront

import app.navigation.Destination
import navigation.getTarget
import app.promotion.data.PromotionInput
import app.storefront.StorefrontViewModel

class EmitStartScreenContinuation(
    private val viewModel: StorefrontViewModel,
    private val event: Destination,
) {
    /**
     * The requested screen is always sent first, followed by a promotion screen when the
     * destination has one.
     */
    suspend operator fun invoke() {
        viewModel.eventChannel.send(StorefrontAction.ShowScreen(event))

        val target = event.getTarget()
        // A missing target and PromotionNone both mean no promotion screen is opened.
        if (target != null && target != PromotionInput.PromotionNone) {
            viewModel.eventChannel.send(StorefrontAction.ShowScreen(Destination.JustPromotion(target)))
        }
    }
}
