/*
 * Publishes a view state by setting the view model's state flow.
 */
package app.webview.ui

import com.rennotro.ui.webview.WebViewState
import com.rennotro.ui.webview.WebviewViewModel

fun WebviewViewModel.emitViewState(viewState: WebViewState) {
  this.viewStateFlow.value = viewState
}
