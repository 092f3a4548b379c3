/*
 * No-argument action that passes its stored url to the view model's connectJoeAccount each time it
 * runs, so the url is fixed when the action is created.
 */
package app.webview.ui;

import com.rennotro.ui.webview.WebviewViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WebviewOpenUrlAction implements Function0<Unit> {

    public final String url;

    public final WebviewViewModel viewModel;

    public WebviewOpenUrlAction(WebviewViewModel webviewViewModel, String str) {
        this.viewModel = webviewViewModel;
        this.url = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.viewModel.connectJoeAccount(url);
        return Unit.INSTANCE;
    }
}
