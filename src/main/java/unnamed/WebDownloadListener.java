/*
 * Hands WebView download requests for network URLs to the system DownloadManager. onDownloadStart
 * builds a request that carries the page's cookie and user agent and saves to a data folder in the
 * app's external files directory. If a DownloadManager is available, it marks the collector's
 * target as loading and sets downloadStarted. It then enqueues the request, registers a
 * DownloadCompletionReceiver for the DOWNLOAD_COMPLETE broadcast and adds an attach-state listener
 * on the WebView tied to that receiver.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

public final class WebDownloadListener implements DownloadListener {
    public final SignalCollector3 callbackHost;
    public boolean downloadStarted;
    public final WebView webView;

    public WebDownloadListener(WebView webView, SignalCollector3 signalCollector3) {
        this.webView = webView;
        this.callbackHost = signalCollector3;
    }

    public final void registerCompletionReceiver(DownloadCompletionReceiver downloadCompletionReceiver) {
        View webView = this.webView;
        // From API 33 on, registerReceiver needs an export flag; 2 is Context.RECEIVER_EXPORTED,
        // which lets the system's broadcast reach the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            webView.getContext().registerReceiver(downloadCompletionReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
        } else {
            webView.getContext().registerReceiver(downloadCompletionReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        }
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // The arguments are the URL, user agent, content disposition and MIME type; any null
        // throws NullPointerException here.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        // Blob and other non-http(s) URLs are ignored, since DownloadManager cannot fetch them.
        if (kotlin.text.StringsKt.startsWith(str, "blob", false) || !URLUtil.isNetworkUrl(str)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        request.setMimeType(str4);
        // Copies the WebView's cookies for this URL so the download carries the same session.
        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(str));
        request.addRequestHeader("User-Agent", str2);
        // The file name is guessed from the URL, content disposition and MIME type, and serves
        // both as the title and the file name on disk.
        String guessFileName = URLUtil.guessFileName(str, str3, str4);
        request.setTitle(guessFileName);
        // 0 is VISIBILITY_VISIBLE: the notification shows while the download runs and is removed
        // when it ends.
        request.setNotificationVisibility(0);
        View webView = this.webView;
        request.setDestinationInExternalFilesDir(webView.getContext(), "data", guessFileName);
        // "download" is Context.DOWNLOAD_SERVICE.
        Object systemService = webView.getContext().getSystemService("download");
        // If the service is missing or of another type, nothing is enqueued and no state changes.
        DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
        if (downloadManager != null) {
            ((MultiTypeHandler) this.callbackHost.target).setLoading(true);
            this.downloadStarted = true;
            // The download id from enqueue is passed to the receiver together with the manager,
            // file name and URL.
            DownloadCompletionReceiver downloadCompletionReceiver = new DownloadCompletionReceiver(downloadManager.enqueue(request), this, downloadManager, guessFileName, str);
            registerCompletionReceiver(downloadCompletionReceiver);
            // Ties the receiver to the WebView's attach and detach events through the listener.
            webView.addOnAttachStateChangeListener(new AttachStateListener(4, this, downloadCompletionReceiver));
        }
    }
}
