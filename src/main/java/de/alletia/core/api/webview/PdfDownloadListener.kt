/*
 * Hands WebView downloads to the system DownloadManager and reports start, completion or failure
 * through DownloadCallbacks. onDownloadStart builds a request that carries the page's cookies and
 * user agent, enqueues it, and registers a receiver for the completion broadcast that matches on
 * the enqueued id. The downloadInProgress flag is shared between that receiver and a WebView
 * attach-state listener. Detaching the WebView unregisters the receiver, and reattaching registers
 * it again only while the download is still running. The receiver unregisters itself once its own
 * broadcast arrives.
 */
package de.alletia.core.api.webview

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.core.content.ContextCompat

import timber.log.Timber

class PdfDownloadListener(
    internal val webview: WebView,
    internal val callbacks: DownloadCallbacks
) : DownloadListener {

    /**
     * Set just before enqueueing and cleared when the matching completion broadcast arrives; it
     * decides whether a reattached WebView registers the receiver again.
     */
    internal var downloadInProgress: Boolean = false

    override fun onDownloadStart(
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimetype: String,
        contentLength: Long
    ) {
        val request = DownloadManager.Request(Uri.parse(url)).apply {
            setMimeType(mimetype)
            // Forwards the WebView's cookies for this URL, so the download request carries the
            // same cookies as the page.
            addRequestHeader("cookie", CookieManager.getInstance().getCookie(url))
            addRequestHeader("User-Agent", userAgent)
            // The name is guessed from the URL, Content-Disposition and MIME type, and is used as
            // the notification title, as the file name under the app's external "data" directory
            // and in downloadFinished.
            val file = URLUtil.guessFileName(url, contentDisposition, mimetype)
            setTitle(file)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            setDestinationInExternalFilesDir(webview.context, "data", file)

            // If the service is not available, nothing is enqueued and no callback fires, so
            // downloadStarted is not called either.
            val dm = webview.context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
            dm?.let {
                callbacks.downloadStarted()
                downloadInProgress = true

                val downloadId = it.enqueue(this)

                val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        // ACTION_DOWNLOAD_COMPLETE is broadcast for other downloads too, so a
                        // different id returns early; a missing extra reads as 0.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0) != downloadId) return

                        downloadInProgress = false
                        context.unregisterReceiver(this)

                        // A null URI, meaning no finished file is available for this id, is
                        // reported through downloadFailed.
                        val fileUri = it.getUriForDownloadedFile(downloadId)
                        when (fileUri) {
                            null -> callbacks.downloadFailed()
                            else -> callbacks.downloadFinished(fileUri, file)
                        }
                    }
                }

                registerDownloadBroadcastReceiver(broadcastReceiver)
                attachStateChangeListener(broadcastReceiver)
            }
        }
    }

    private fun attachStateChangeListener(broadcastReceiver: BroadcastReceiver) {
        webview.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // After completion the flag is false, so the receiver stays unregistered and is
                // not registered a second time.
                if (downloadInProgress) registerDownloadBroadcastReceiver(broadcastReceiver)
            }

            override fun onViewDetachedFromWindow(view: View) {
                try {
                    // Throws IllegalArgumentException when the receiver is already unregistered,
                    // for example after completion, so that case is logged and this listener removed.
                    webview.context.unregisterReceiver(broadcastReceiver)
                } catch (e: IllegalArgumentException) {
                    Timber.w(e, "Could not unregister the download receiver")
                    view.removeOnAttachStateChangeListener(this)
                }
            }
        })
    }

    private fun registerDownloadBroadcastReceiver(receiver: BroadcastReceiver) {
        // the download manager's broadcast comes from another app: exported, as Android 14 asks it be said
        ContextCompat.registerReceiver(webview.context, receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
    }

    interface DownloadCallbacks {
        fun downloadStarted()

        fun downloadFinished(fileUri: Uri, fileName: String)

        fun downloadFailed()
    }
}
