/*
 * Restart callback that replays SpinnerComponents.showSpinnerColumn with its captured modifier,
 * size and flags.
 */
package app.spinner;

import Fi.ComposeUtils;

import androidx.compose.runtime.Composer;

import h0.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpinnerColumnRenderer implements Function2 {
    public final ComposeModifier modifier;
    public final float size;
    public final int defaultBits;
    public final int changedBits;

    public SpinnerColumnRenderer(ComposeModifier composeModifier, float f, int i, int i2) {
        this.modifier = composeModifier;
        this.size = f;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags. The
        // defaults mask is passed back as captured, so a size left defaulted is again replaced by
        // 84.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        float f = this.size;
        int i = this.defaultBits;
        SpinnerComponents.showSpinnerColumn(this.modifier, f, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
