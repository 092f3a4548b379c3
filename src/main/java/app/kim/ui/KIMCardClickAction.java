/*
 * Click handler for the KIM card that opens a webview through the view model's navigator, using
 * the stored context and link source.
 */
package app.kim.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.base.NavigationEvent;

import androidx.compose.runtime.State;

import kotlin.Unit;

import app.tracking3.LinkSource;

public final class KIMCardClickAction implements Function0 {
    public final KIMViewModel viewModel;
    public final Context context;
    public final LinkSource destination;
    public final State titleState;

    public KIMCardClickAction(KIMViewModel viewModel, Context context, LinkSource destination, State titleState) {
        this.viewModel = viewModel;
        this.context = context;
        this.destination = destination;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        KIMViewModel viewModel = this.viewModel;
        // The title is read from its state at click time, so the latest emitted value is used
        // rather than the one present when this action was built.
        NavigationEvent.Webview event = new NavigationEvent.Webview((String) titleState.getValue(), "", destination, true, false, null, 112);
        Context context = this.context;
        viewModel.navigator.navigate(context, event);
        return Unit.INSTANCE;
    }
}
