/*
 * TimerTask whose run detaches the "omidJsSessionService" web message listener from the held
 * WebView. It then posts a LifecycleRunnable for the owner's service to Config2.UI_HANDLER and
 * cancels its own Timer, so that timer runs no further tasks. The only constructor shown sets kind
 * 1, and run handles every kind in the same default branch.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    // 0 dismisses a dialog, 1 detaches the web message listener
    public final int kind;
    public final Object owner;
    public final Timer timer;
    public final Object target;

    public TimeoutTask(final JsSessionService webViewHolder, final ErrorHandler owner, final Timer timer) {
        this.kind = 1;
        this.owner = owner;
        this.timer = timer;
        // A null session service fails here at construction rather than later when the timer
        // fires.
        Objects.requireNonNull(webViewHolder);
        this.target = webViewHolder;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Timer timer = this.timer;
        final Object owner = this.owner;
        final Object target = this.target;
        switch (kind) {
            default: {
                final WebView webView = ((JsSessionService) target).webView;
                androidx.webkit.WebViewCompat.removeWebMessageListener(webView, "omidJsSessionService");
                // owner's value must be a ServiceConnectionHolder with a non-null service. If the
                // service is null, the requireNonNull below throws after the listener is removed
                // but before anything is posted.
                final AdWebViewInterface service = ((ServiceConnectionHolder) ((ErrorHandler) owner).value).service;
                final Handler handler = Config2.UI_HANDLER;
                Objects.requireNonNull(service);
                handler.post(new LifecycleRunnable(service, 0));
                // The timer is cancelled only after the post, so a failure above leaves it
                // running.
                timer.cancel();
                return;
            }
        }
    }
}
