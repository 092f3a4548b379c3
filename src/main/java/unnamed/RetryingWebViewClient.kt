/*
 * Shows the page and hides the progress bar once a load finishes cleanly; otherwise it reruns the
 * retry action after a delay that doubles each time. onReceivedError sets retryPending, and the
 * next onPageFinished reads and clears it, posting the retry on the web view. Mode 0 logs both
 * events and only counts main-frame errors, while other modes count every error and log nothing.
 */
package unnamed

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.urbanairship.UALog

class RetryingWebViewClient(
    val retryAction: Runnable,
    val progressBar: ProgressBar,
    val mode: Int
) : WebViewClient() {

    var retryPending = false
    /**
     * Starts at 1000 ms and is never reset here, so successive retries wait 1000, 2000, 4000 ms
     * and so on.
     */
    var retryDelayMs: Long = 1000

    override fun onPageFinished(webView: WebView, url: String) {
        val progressBar = this.progressBar
        val retryTask = retryAction
        when (this.mode) {
            0 -> {
                super.onPageFinished(webView, url)
                if (this.retryPending) {
                    UALog.v(
                        null,
                        DeferredAction(
                            25,
                            this,
                            url
                        )
                    )
                    webView.postDelayed(retryTask, this.retryDelayMs)
                    this.retryDelayMs *= 2
                } else {
                    webView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
                // Cleared after every finished page, so one error leads to at most one retry
                // unless another error arrives.
                this.retryPending = false
            }
            else -> {
                super.onPageFinished(webView, url)
                if (this.retryPending) {
                    webView.postDelayed(retryTask, this.retryDelayMs)
                    this.retryDelayMs *= 2
                } else {
                    webView.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                }
                this.retryPending = false
            }
        }
    }

    override fun onReceivedError(webView: WebView, webResourceRequest: WebResourceRequest, webResourceError: WebResourceError) {
        when (this.mode) {
            0 -> {
                super.onReceivedError(webView, webResourceRequest, webResourceError)
                UALog.v(
                    null,
                    DeferredAction(
                        26,
                        webResourceRequest,
                        webResourceError
                    )
                )
                if (webResourceRequest.isForMainFrame) {
                    this.retryPending = true
                }
            }
            else -> {
                super.onReceivedError(webView, webResourceRequest, webResourceError)
                this.retryPending = true
            }
        }
    }
}
