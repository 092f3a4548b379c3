package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (WebViewComposables.renderWebViewScreen): the screen's setup effect, run while the
 * screen is composed. It collects the presenter's actions: a reload sets the web view up anew (a new WebView
 * from createWebView, with the saved bundle and the file chooser action) in the web view state; every other
 * action goes to the screen's current onDispatch (the value of dispatchState). The remaining arguments are the
 * keys the effect is remembered under.
 */
public final class WebViewSetupEffect implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final Activity activity;
    public final Context context;
    public final BrowserPresenter presenter;
    public final androidx.compose.runtime.MutableState webViewState;
    public final Bundle bundle;
    public final Function2 launchAction;
    public final Renderer renderer;
    public final androidx.compose.runtime.MutableState dispatchState;
    public final androidx.compose.runtime.MutableState createIntentState;

    public WebViewSetupEffect(LifecycleOwner lifecycleOwner, Activity activity, Context context, BrowserPresenter presenter,
            androidx.compose.runtime.MutableState webViewState, Bundle bundle, Function2 launchAction, Renderer renderer,
            androidx.compose.runtime.MutableState dispatchState, androidx.compose.runtime.MutableState createIntentState,
            Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.context = context;
        this.presenter = presenter;
        this.webViewState = webViewState;
        this.bundle = bundle;
        this.launchAction = launchAction;
        this.renderer = renderer;
        this.dispatchState = dispatchState;
        this.createIntentState = createIntentState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (action, emitContinuation) -> {
            if (action == com.rennotro.ui.webview.WebViewAction.Reload.INSTANCE) {
                WebView webView = WebViewComposables.createWebView(presenter, context, bundle, launchAction);
                webViewState.setValue(webView);
            } else {
                ((Function1) dispatchState.getValue()).invoke(action);
            }
            return Unit.INSTANCE;
        };
        return presenter.actions.collect(collector, (Continuation) continuation);
    }
}
