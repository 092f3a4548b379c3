/*
 * Ties a download-complete receiver to the web view's window attachment. Detaching the view
 * unregisters the receiver. Reattaching registers it again only while the listener still marks a
 * download as in progress.
 */
package app.webview;

import android.view.View;

import app.log.AppLogger;
import app.log.AnonymousClassNames;
import app.log.Logger;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadReceiverAttachListener implements View.OnAttachStateChangeListener {
    public final WebViewDownloadListener listener;
    public final WebViewDownloadListener.DownloadCompleteReceiver receiver;

    public DownloadReceiverAttachListener(WebViewDownloadListener listener, WebViewDownloadListener.DownloadCompleteReceiver receiver) {
        this.listener = listener;
        this.receiver = receiver;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        // Skips re-registering once the receiver has handled its download, because onReceive
        // clears downloadInProgress and unregisters itself.
        if (this.listener.downloadInProgress) {
            this.listener.registerReceiver(this.receiver);
        }

    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        try {
            this.listener.webView.getContext().unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException e) {
            HashMap<AnonymousClassNames, ?> trees = AppLogger.treesByClass;
            Logger.LoggerDefaults.logWtfWithCause(e, "Could not unregister the download receiver");
        }

    }
}
