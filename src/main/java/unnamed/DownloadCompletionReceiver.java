/*
 * Waits for the download-finished broadcast whose id matches the tracked download, then stops
 * listening and reports the outcome through the session's callback host. A missing content URI is
 * reported as failure. Otherwise success is reported only while the host is running, and the file
 * is opened at the content URI, or at the fallback URI when no file exists at the path formed from
 * the URI's string.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class DownloadCompletionReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final WebDownloadListener session;
    public final DownloadManager downloadManager;
    public final String fileName;
    public final String fallbackUri;

    public DownloadCompletionReceiver(long downloadId, WebDownloadListener session, DownloadManager downloadManager, String fileName, String fallbackUri) {
        this.downloadId = downloadId;
        this.session = session;
        this.downloadManager = downloadManager;
        this.fileName = fileName;
        this.fallbackUri = fallbackUri;
    }

    public void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException on a null context or intent before anything else
        // runs.
        context.getClass();
        intent.getClass();
        // A missing extra reads as 0, so such a broadcast is ignored unless the tracked id is
        // itself 0.
        if (intent.getLongExtra("extra_download_id", 0L) != this.downloadId) return;

        this.session.downloadStarted = false;
        // Unregistering here makes the receiver one-shot; later broadcasts for this download are
        // not delivered to it.
        context.unregisterReceiver(this);
        Uri contentUri = this.downloadManager.getUriForDownloadedFile(this.downloadId);
        SignalCollector3 host = this.session.callbackHost;

        // Unlike success below, failure is reported whether or not host.running is set.
        if (contentUri == null) {

            MultiTypeHandler viewModel = (MultiTypeHandler) host.target;
            viewModel.setLoading(false);
            ((BrowserPresenter) viewModel.target).onResult((DownloadFailure) DownloadFailure.INSTANCE);
            return;
        }

        String fileName = this.fileName;

        MultiTypeHandler handler = (MultiTypeHandler) host.target;
        handler.setLoading(false);
        BrowserPresenter viewModel = (BrowserPresenter) handler.target;
        if (host.running)
            viewModel.onResult((DownloadSuccess) DownloadSuccess.INSTANCE);

        File file = new File(contentUri.toString());
        if (!file.exists()) {
            Uri fallBack = Uri.parse(this.fallbackUri);
            handler.openUri(fallBack, fileName);
        } else {
            handler.openUri(contentUri, fileName);
        }
    }
}
