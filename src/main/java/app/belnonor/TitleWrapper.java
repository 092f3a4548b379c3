/*
 * Acts as a two-argument composable lambda that re-runs BulletText with the stored text and its
 * flags, with bit 0 set before updateChangedFlags.
 */
package app.belnonor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import recompose.LinearBaseBinding;

import androidx.compose.runtime.Composer;

public final class TitleWrapper implements Function2 {
    public final int changed;
    public final String text;

    public TitleWrapper(String str, int i) {
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VerificationScreensKt.BulletText(this.text, composer, LinearBaseBinding.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
