/*
 * Acts as a two-argument composable lambda that re-runs BulletList with the bullets section,
 * action callback and flags it captured.
 */
package app.belnonor;

import app.content.VerificationSection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

public final class PriceWrapper implements Function2 {
    public final int changed;
    public final VerificationSection.Bullets content;
    public final Function1 onAction;

    public PriceWrapper(VerificationSection.Bullets bulletListContent, Function1 function1, int i) {
        this.content = bulletListContent;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so changed 2 becomes 3, while
        // 3 stays 3 because the bit is already set.
        VerificationScreensKt.BulletList(this.content, this.onAction, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
