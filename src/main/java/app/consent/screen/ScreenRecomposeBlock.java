// Written from its callers: the restart lambda of ConsentScreenKt.ConsentScreen (as
// app.belnonor.ProductPanelWrapper is for StateBanner): reruns the call with the captured
// arguments and the changed flags with their force bit set.
package app.consent.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ScreenRecomposeBlock implements Function2 {
    public final TestEnvironmentViewModel viewModel;
    public final Function0<Unit> onBackPressed;
    public final Function0<Unit> onSavePressed;
    public final int changed;

    public ScreenRecomposeBlock(TestEnvironmentViewModel viewModel, Function0<Unit> onBackPressed, Function0<Unit> onSavePressed, int changed) {
        this.viewModel = viewModel;
        this.onBackPressed = onBackPressed;
        this.onSavePressed = onSavePressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConsentScreenKt.ConsentScreen(this.viewModel, this.onBackPressed, this.onSavePressed, (Composer) obj, LinearBaseBinding.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
