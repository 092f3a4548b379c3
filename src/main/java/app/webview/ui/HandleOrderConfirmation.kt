package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import kotlinx.coroutines.withContext
import review.ReviewComponents

suspend fun WebviewViewModel.handleOrderConfirmation() {
  // Casts the repository to ReviewComponents; any other implementation throws ClassCastException
  // here.
  val components = (reviewDeps.repository as ReviewComponents)
  components.logger.tag("AppReview").log("Enable App Review Request.")
  val attributeReader = components.attributeReader
  // The flag write runs on the reader's own dispatcher, and the caller suspends until it finishes.
  withContext(attributeReader.dispatcher) { attributeReader.enableReviewRequest() }
}
