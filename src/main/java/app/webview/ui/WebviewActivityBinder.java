package app.webview.ui;

import com.rennotro.ui.webview.WebviewActivity;

import f.OnContextAvailableListener;

/**
 * Context-available hook that injects the webview activity exactly once.
 */
public final class WebviewActivityBinder implements OnContextAvailableListener {
    public final BaseWebviewActivity activity;

    public WebviewActivityBinder(BaseWebviewActivity baseWebviewActivity2) {
        this.activity = baseWebviewActivity2;
    }

    @Override
    public final void a(d.i_2 context) {
        BaseWebviewActivity baseWebviewActivity = this.activity;

        // injected prevents a second launch if the context becomes available again.
        if (!baseWebviewActivity.injected) {
            baseWebviewActivity.injected = true;
            ((WebviewLauncher) baseWebviewActivity.generatedComponent()).launch((WebviewActivity) baseWebviewActivity);
        }
    }
}
