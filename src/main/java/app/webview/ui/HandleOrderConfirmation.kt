package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import kotlinx.coroutines.withContext
import app.review.data.enableAppReviewRequest

suspend fun WebviewViewModel.handleOrderConfirmation() {
  val components = appReviewDataSource
  logger.tag("AppReview").logInfo("Enable App Review Request.")
  // The flag write runs on the view model's IO dispatcher, and the caller suspends until it finishes.
  withContext(ioDispatcher) { components.enableAppReviewRequest() }
}
