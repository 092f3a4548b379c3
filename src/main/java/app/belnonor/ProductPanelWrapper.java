/*
 * Acts as a two-argument composable lambda that re-runs one of two composables. ClassId 0 calls
 * ActionItem with onAction as its callback. Any other value calls ConsentScreenKt.StateBanner with
 * onAction used as the TestEnvironmentViewModel.
 */
package app.belnonor;

import app.consent.screen.ConsentScreenKt;

import app.content.VerificationAction;

import consent.model.EnvironmentStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ProductPanelWrapper implements Function2 {
    // Selects which composable this instance re-invokes.
    public final int classId;
    public final int changed;
    public final Object content;
    /**
     * Its type depends on classId: a Function1 for branch 0 and a TestEnvironmentViewModel
     * otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object onAction;

    /**
     * The argument order is (changed, classId, content, onAction).
     */
    public ProductPanelWrapper(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.content = obj;
        this.onAction = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                VerificationScreensKt.ActionItem((VerificationAction) this.content, (Function1) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ConsentScreenKt.StateBanner((EnvironmentStatus) this.content, (TestEnvironmentViewModel) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
