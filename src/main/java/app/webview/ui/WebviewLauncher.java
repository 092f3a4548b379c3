/*
 * Injection entry point for a WebviewActivity; WebviewActivityBinder calls it once.
 */
package app.webview.ui;

import com.rennotro.ui.webview.WebviewActivity;

public interface WebviewLauncher {

    void launch(WebviewActivity webviewActivity);
}
