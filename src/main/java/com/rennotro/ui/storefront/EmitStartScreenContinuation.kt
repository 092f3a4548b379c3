/*
 * Sends a ShowScreen action for the given destination and, when the destination has a real
 * promotion target, a second one for that promotion.
 */
package com.rennotro.ui.storefront

import app.navigation.Destination
import app.navigation.RoutingEventsKt
import app.promotion.data.PromotionInput
import app.storefront.StorefrontViewModel

class EmitStartScreenContinuation(
    private val viewModel: StorefrontViewModel,
    private val event: Destination,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(StorefrontAction.ShowScreen(event))

        val target = RoutingEventsKt.getTarget(event)
        // Null and PromotionNone send no second action.
        if (target != null && target != PromotionInput.PromotionNone.instance) {
            viewModel.eventChannel.send(StorefrontAction.ShowScreen(Destination.JustPromotion(target)))
        }
    }
}
