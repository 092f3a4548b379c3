package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import scrid.ScridSender

/**
 * Casts to ScridSender; any other sender type throws ClassCastException.
 */
suspend fun WebviewViewModel.sendSCRID() {
  (scrid.sender as ScridSender).send()
}
