/*
 * Coroutine body that records a screen view for the WEBVIEW analytics event through the view
 * model's analytics. It never suspends: invokeSuspend rethrows any failure in the incoming result,
 * tracks the screen once and returns Unit. invoke builds a new instance through create for each
 * launch and runs it with Unit, so one object is never resumed twice.
 */
package app.webview.ui;

import kotlinx.coroutines.CoroutineScope;

import app.tracking3.AnalyticsEvent;

import com.rennotro.ui.webview.WebviewViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.webview.WebviewViewModel$sendWebviewTracking$1", f = "WebviewViewModel.kt", l = {}, m = "invokeSuspend")
public final class WebviewTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebviewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any tracking happens.
        ResultKt.throwOnFailure(obj);
        WebviewViewModel viewModel = this.viewModel;
        AnalyticsEvent kind = AnalyticsEvent.WEBVIEW;
        viewModel.getAnalytics().trackScreen(kind);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WebviewTrackingCoroutine(this.viewModel, (Continuation) continuation);
    }

    public WebviewTrackingCoroutine(WebviewViewModel webviewViewModel, Continuation<? super WebviewTrackingCoroutine> continuation) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.viewModel = webviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebviewTrackingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
