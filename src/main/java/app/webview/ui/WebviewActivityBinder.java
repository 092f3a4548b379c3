/*
 * Context-available listener that injects a BaseWebviewActivity the first time a context appears.
 * It casts the generated component to WebviewLauncher and passes the activity to it as a
 * WebviewActivity. The shared injected flag stops later context events from injecting again.
 */
package app.webview.ui;

import com.rennotro.ui.webview.WebviewActivity;


public final class WebviewActivityBinder implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseWebviewActivity activity;

    public WebviewActivityBinder(BaseWebviewActivity baseWebviewActivity2) {
        this.activity = baseWebviewActivity2;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseWebviewActivity baseWebviewActivity = this.activity;

        if (!baseWebviewActivity.injected) {
            baseWebviewActivity.injected = true;
            ((WebviewLauncher) baseWebviewActivity.generatedComponent()).launch((WebviewActivity) baseWebviewActivity);
        }
    }
}
