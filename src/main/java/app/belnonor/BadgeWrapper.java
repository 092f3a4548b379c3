/*
 * Acts as a two-argument composable lambda that re-runs one of two composables with the content
 * and onAction it captured. ClassId 0 calls VerificationScreensKt.TitledCard, and any other value
 * calls FirstStartBottomViewKt.Item. The composer comes from the first argument, and the flags
 * passed on are derived from the stored changed value.
 */
package app.belnonor;

import app.consent2.SectionItemModel;

import app.content.VerificationSection;

import app.datasheets.ui.FirstStartBottomViewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

public final class BadgeWrapper implements Function2 {
    // Selects which composable this instance re-invokes.
    public final int classId;
    public final int changed;
    public final Object content;
    public final Function1 onAction;

    public BadgeWrapper(Object obj, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.content = obj;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags get bit 0 set before updateChangedFlags, so changed 6 becomes
                // 7. A content object of the wrong type for the branch throws ClassCastException.
                VerificationScreensKt.TitledCard((VerificationSection.Titled) this.content, this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                FirstStartBottomViewKt.Item((SectionItemModel) this.content, this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
