/*
 * Chooses a click action by kind: 0 restarts the app process from the captured activity, 1
 * forwards to a ClickHandler, and any other value passes the web view activity's embedded web view
 * to its back handling.
 */
package preferences;

import android.view.View;

import com.rennotro.ui.webview.WebviewActivity;
import com.jakewharton.processphoenix.ProcessPhoenix;

import handlers.ClickHandler;

public final class WebviewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public WebviewClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // ProcessPhoenix.triggerRebirth restarts the application's process, so in-memory
                // state is lost.
                ProcessPhoenix.triggerRebirth(((PreferencesFinishDialogJob.ActivityCapture) this.target).activity);
                return;
            case 1:
                ((ClickHandler) this.target).handleClick();
                return;
            default:

                int DEFAULT_FLAGS = WebviewActivity.DEFAULT_FLAGS;
                WebviewActivity webviewActivity = (WebviewActivity) this.target;
                // The binding's container is cast to AppWebview to reach the web view that
                // handleBack receives.
                webviewActivity.handleBack(((com.rennotro.ui.webview.AppWebview) webviewActivity.getBinding().webViewContainer).getWebView());
                return;
        }
    }
}
