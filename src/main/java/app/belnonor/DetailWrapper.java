/*
 * Acts as a two-argument composable lambda that re-runs one of two composables with its stored
 * content, second value and flags. ClassId 0 calls SectionCard with onAction as its callback. Any
 * other value calls ProgressRow with onAction used as its modifier.
 */
package app.belnonor;

import app.content.VerificationSection;

import app.datasheets.ProgressRowsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import productrating.ProductRatings.ProductRatingsModel;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class DetailWrapper implements Function2 {
    // Selects which composable this instance re-invokes.
    public final int classId;
    public final int changed;
    public final Object content;
    /**
     * Typed Object because its role depends on classId: it is a Function1 for branch 0 and a
     * ComposeModifier otherwise.
     */
    public final Object onAction;

    /**
     * The argument order is (changed, classId, content, onAction), which differs from
     * BadgeWrapper's constructor.
     */
    public DetailWrapper(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.content = obj;
        this.onAction = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                ((Number) num).intValue();
                VerificationScreensKt.SectionCard((VerificationSection.Card) this.content, (Function1) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) num).intValue();
                ProgressRowsKt.ProgressRow((ProductRatingsModel.ReviewStatistic) this.content, (ComposeModifier) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
