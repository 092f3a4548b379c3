package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel

/**
 * Sends the stored scrid to the shop (nothing when it is empty or expired).
 */
suspend fun WebviewViewModel.sendSCRID() {
  scridRepository.sendSCRID()
}
