package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (WebViewComposables.renderWebViewScreen, kind 0): the effect run once per presenter
 * when the screen is first composed. The page state starts as loading until the web view client reports the
 * first page (BrowserPresenter.updateState).
 */
public final class PresenterStartEffect implements Function2 {
    public final BrowserPresenter presenter;
    public final int kind;

    public PresenterStartEffect(BrowserPresenter presenter, Continuation continuation, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presenter.updateState(new com.rennotro.ui.webview.WebViewState.UrlLoading(true));
        return Unit.INSTANCE;
    }
}
