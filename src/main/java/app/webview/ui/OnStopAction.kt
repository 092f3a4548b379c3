package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import app.wishlist.WishListRepository

suspend fun WebviewViewModel.onStop() {
  (wishListSyncHandler.repository as WishListRepository).reset()
  // Runs after the reset, so the sync starts from the cleared repository.
  wishListSyncHandler.sync()
}
