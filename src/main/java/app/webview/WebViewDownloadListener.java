/*
 * Turns WebView download requests into system DownloadManager jobs and reports their completion
 * back to the web view bridge. onDownloadStart builds a request that carries the page's cookies
 * and user agent, marks the bridge as loading and enqueues the job. It then registers a receiver
 * for download-complete broadcasts, plus an attach-state listener that unregisters and
 * re-registers the receiver as the view leaves and rejoins a window. The shared downloadInProgress
 * flag is set on enqueue and cleared by the receiver, and it decides whether reattaching registers
 * the receiver again. When the broadcast for this job arrives, the receiver ends the loading state
 * and either hands the bridge a URI for the file or asks for a refresh.
 */
package app.webview;

import kotlin.text.StringsKt;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.rennotro.ui.webview.WebViewAction;
import com.rennotro.ui.webview.WebViewBridge;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewDownloadListener implements DownloadListener {
    public final WebView webView;
    public final DownloadHandlerState state;
    /**
     * True from enqueue until the matching completion broadcast arrives; the attach listener reads
     * it to decide whether to re-register the receiver.
     */
    public boolean downloadInProgress;

    public WebViewDownloadListener(WebView webView, DownloadHandlerState state) {
        this.webView = webView;
        this.state = state;
    }

    @SuppressLint({"UnspecifiedRegisterReceiverFlag"})
    public final void registerReceiver(WebViewDownloadListener.DownloadCompleteReceiver receiver) {
        // From API 33 the overload that takes flags is used; 2 is Context.RECEIVER_EXPORTED, which
        // lets broadcasts from other processes reach the receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            this.webView.getContext().registerReceiver((BroadcastReceiver)receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
        } else {
            this.webView.getContext().registerReceiver((BroadcastReceiver)receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        }

    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(contentDisposition, "contentDisposition");
        Intrinsics.checkNotNullParameter(mimetype, "mimetype");
        // Blob URLs and anything other than http or https are ignored, since DownloadManager
        // fetches over the network; such downloads end here with no state change.
        if (!StringsKt.startsWith(url, "blob", false) && URLUtil.isNetworkUrl(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimetype);
            CookieManager cookieManager = CookieManager.getInstance();
            // Copies the WebView's cookies for this URL, so the download request carries the same
            // cookies as the page.
            request.addRequestHeader("cookie", cookieManager.getCookie(url));
            request.addRequestHeader("User-Agent", userAgent);
            // The name is derived from the URL, the Content-Disposition value and the MIME type,
            // and it is reused as the title, the target file name and the name reported to the
            // bridge.
            String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
            request.setTitle((CharSequence)fileName);
            // 0 is VISIBILITY_VISIBLE: the system notification shows while the download runs and
            // is removed when it finishes.
            request.setNotificationVisibility(0);
            request.setDestinationInExternalFilesDir(this.webView.getContext(), "data", fileName);
            Object systemService = this.webView.getContext().getSystemService("download");
            DownloadManager manager = systemService instanceof DownloadManager ? (DownloadManager)systemService : null;
            // If no DownloadManager is available, the download is dropped before any loading state
            // is set, so nothing has to be undone.
            if (manager == null) {
                return;
            }

            // Marks the page as loading; the receiver resets this with onUrlLoading(false) in both
            // of its completion branches.
            this.state.webView.onUrlLoading(true);
            this.downloadInProgress = true;
            long downloadId = manager.enqueue(request);
            // The receiver keeps the job id to filter broadcasts, plus the manager, file name and
            // URL it needs to report the result.
            WebViewDownloadListener.DownloadCompleteReceiver receiver = new WebViewDownloadListener.DownloadCompleteReceiver(downloadId, this, manager, fileName, url);
            this.registerReceiver(receiver);
            // Each download gets its own attach listener, bound to this receiver.
            this.webView.addOnAttachStateChangeListener(new DownloadReceiverAttachListener(this, receiver));
        }

    }

    public static final class DownloadCompleteReceiver extends BroadcastReceiver {
        public final long downloadId;
        public final WebViewDownloadListener downloadListener;
        public final DownloadManager downloadManager;
        public final String fileName;
        public final String url;

        public DownloadCompleteReceiver(long downloadId, WebViewDownloadListener downloadListener, DownloadManager downloadManager, String fileName, String url) {
            this.downloadId = downloadId;
            this.downloadListener = downloadListener;
            this.downloadManager = downloadManager;
            this.fileName = fileName;
            this.url = url;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // Every download-complete broadcast reaches this receiver; a missing id extra reads as
            // 0, and any id other than this job's is ignored while the receiver stays registered.
            long receivedId = intent.getLongExtra("extra_download_id", 0L);
            if (receivedId != this.downloadId) {
                return;
            }

            WebViewDownloadListener listener = this.downloadListener;
            listener.downloadInProgress = false;
            // Unregisters right away because the receiver handles a single job; a later detach of
            // the web view then hits the caught IllegalArgumentException in the attach listener.
            context.unregisterReceiver(this);
            // Null when the manager has no downloaded file for this id, as happens when the
            // download did not succeed.
            Uri downloadedUri = this.downloadManager.getUriForDownloadedFile(this.downloadId);
            DownloadHandlerState state = listener.state;
            if (downloadedUri == null) {
                WebViewBridge bridge = state.webView;
                bridge.onUrlLoading(false);
                // Without a file the page is only refreshed, and nothing is handed to the bridge
                // as a download.
                bridge.viewModel.emitAction(WebViewAction.Refresh.INSTANCE);
            } else {
                String fileName = this.fileName;
                // Throws at once if fileName is null, before the bridge is touched.
                Intrinsics.checkNotNull(fileName);
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "downloadUrl");
                WebViewBridge bridge = state.webView;
                bridge.onUrlLoading(false);
                // Reload is emitted only when the state asks for a download message; the file is
                // handed over in either case.
                if (state.showDownloadMessage) {
                    bridge.viewModel.emitAction(WebViewAction.Reload.INSTANCE);
                }

                // falls back to the original download URL when no local file is found
                if (!new File(downloadedUri.toString()).exists()) {
                    bridge.onDownloadRequested(Uri.parse(url), fileName);
                } else {
                    bridge.onDownloadRequested(downloadedUri, fileName);
                }
            }

        }
    }
}
