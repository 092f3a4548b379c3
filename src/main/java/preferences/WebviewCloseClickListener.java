/*
 * Handles a click by kind: 0 finishes the activity captured by PreferencesFinishDialogJob, and any
 * other value asks the web view activity's view model to reload.
 */
package preferences;

import android.view.View;

import com.rennotro.ui.webview.WebViewAction;
import com.rennotro.ui.webview.WebviewActivity;

public final class WebviewCloseClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public WebviewCloseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((PreferencesFinishDialogJob.ActivityCapture) target).activity.finish();
                return;
            default: {
                int DEFAULT_FLAGS = WebviewActivity.DEFAULT_FLAGS;
                WebviewActivity webviewActivity = (WebviewActivity) target;
                // The reload goes through the view model as a WebViewAction instead of calling the
                // web view directly.
                webviewActivity.getViewModel().emitAction(WebViewAction.Reload.INSTANCE);
                return;
            }
        }
    }
}
