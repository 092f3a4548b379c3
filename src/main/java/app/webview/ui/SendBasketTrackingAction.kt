package app.webview.ui

import basket.BasketRepository
import com.rennotro.ui.webview.WebviewViewModel
import payload.BasketPayload
import result.foldSuspend
import tracking.TrackingSource.CART

suspend fun WebviewViewModel.sendBasketTracking() {
  // The page event is sent first and does not wait for the basket load.
  analytics.trackPage(
      source = CART,
  )
  (this.basketRepo.repository as BasketRepository).loadBasket().foldSuspend { basketPayload: BasketPayload ->
    analytics.trackBasket(
        basketItems = basketPayload.items,
    )
  }
}
