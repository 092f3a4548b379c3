// Written from its callers: the restart lambda of ConsentScreenKt.ConsentContent (as
// app.belnonor.ProductPanelWrapper is for StateBanner): reruns the call with the captured view
// model and padding and the changed flags with their force bit set. The second constructor
// argument (0 at the site) is not used by the call.
package app.consent.screen;

import E.h0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ContentRecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final TestEnvironmentViewModel viewModel;
    public final h0_2 paddingValues;

    public ContentRecomposeBlock(int changed, int kind, TestEnvironmentViewModel viewModel, h0_2 paddingValues) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConsentScreenKt.ConsentContent(this.viewModel, this.paddingValues, (Composer) obj, LinearBaseBinding.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
