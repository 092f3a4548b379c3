package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back press of the web view screen (kind 0): the web view goes back a page when it can;
 * otherwise the presenter is told to close the screen.
 */
public final class BackPressHandler implements Function0 {
    public final BrowserPresenter presenter;
    public final MutableState webViewState;
    public final int kind;

    public BackPressHandler(BrowserPresenter presenter, MutableState webViewState, int kind) {
        this.presenter = presenter;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.presenter.dispatch(com.rennotro.ui.webview.WebViewAction.Close.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
