package app.webview.ui;

import com.rennotro.ui.webview.WebviewViewModel;

import lh.Unit;

import yh.Function0;

/**
 * Callback that asks the view model to connect an account with the captured url.
 */
public final class WebviewOpenUrlAction implements Function0 {

    public final String url;

    public final WebviewViewModel viewModel;

    public WebviewOpenUrlAction(WebviewViewModel webviewViewModel, String str) {
        this.viewModel = webviewViewModel;
        this.url = str;
    }

    @Override // yh.Function0
    public final Object invoke() {
        this.viewModel.connectAccount(url);
        return Unit.a;
    }
}
