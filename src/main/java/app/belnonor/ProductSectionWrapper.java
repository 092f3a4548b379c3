/*
 * Acts as a two-argument composable lambda that re-runs VerificationScreen with the view model,
 * no-argument callback, action callback, modifier and flags it captured.
 */
package app.belnonor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ProductSectionWrapper implements Function2 {
    public final Function0 callback;
    public final int changed;
    public final ComposeModifier modifier;
    public final Function1 onAction;
    public final MyAccountViewModel viewModel;

    public ProductSectionWrapper(MyAccountViewModel myAccountViewModel, Function0 function0, Function1 function1, ComposeModifier composeModifier, int i) {
        this.viewModel = myAccountViewModel;
        this.callback = function0;
        this.onAction = function1;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The modifier is cast to androidx.compose.ui.Modifier, and the flags get bit 0 set before
        // updateChangedFlags, so changed 0 becomes 1. The last argument is passed as 0.
        VerificationScreensKt.VerificationScreen(this.viewModel, this.callback, this.onAction, (androidx.compose.ui.Modifier) this.modifier, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
