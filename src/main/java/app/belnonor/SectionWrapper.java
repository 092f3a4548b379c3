/*
 * Acts as a two-argument composable lambda that re-runs one of three composables with its stored
 * content, second value and flags. ClassId 0 calls StatusCard, 1 calls AddRatingSection, and any
 * other value calls FirstStartBottomViewKt.Item. The types of content and onAction change with the
 * branch, so they must match the classId given at construction.
 */
package app.belnonor;

import app.consent2.SectionItemModel;

import app.content.VerificationStatusSection;

import app.datasheets.AddRatingSectionKt;

import app.datasheets.ui.FirstStartBottomViewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class SectionWrapper implements Function2 {
    // Selects which composable this instance re-invokes.
    public final int classId;
    public final int changed;
    public final Object content;
    /**
     * Holds a Function1 callback for branches 0 and 2, but a ComposeModifier for branch 1, where
     * content is a Function0 instead.
     */
    public final Object onAction;

    /**
     * The argument order is (changed, classId, content, onAction); for example, classId 5 lands in
     * the default branch.
     */
    public SectionWrapper(int i, int i2, Object obj, Object obj2) {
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
                VerificationScreensKt.StatusCard((VerificationStatusSection.Card) this.content, (Function1) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) num).intValue();
                AddRatingSectionKt.AddRatingSection((Function0) this.content, (ComposeModifier) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) num).intValue();
                FirstStartBottomViewKt.Item((SectionItemModel) this.content, (Function1) this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
