/*
 * Tracks the cart screen, then fetches the basket and tracks its products.
 */
package app.webview.ui

import basket.BasketRepository
import com.rennotro.ui.webview.WebviewViewModel
import app.basket.response.GetBasketResponse
import result.foldSuspend
import app.tracking3.AnalyticsEvent.CART

suspend fun WebviewViewModel.sendBasketTracking() {
  // Sent before the basket request, so its failure cannot suppress it.
  analytics.trackScreen(
      CART,
  )
  this.basketRepository.getBasketData().foldSuspend { basketPayload: GetBasketResponse ->
    analytics.trackBasket(
        basketPayload.products,
    )
  }
}
