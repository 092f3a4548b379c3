package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel

suspend fun WebviewViewModel.onStop() {
  // The web pages may have changed the wishlist: reload the SKUs and the wishlist from the server.
  wishListRepository.triggerWishlistUpdateFromServer()
}
