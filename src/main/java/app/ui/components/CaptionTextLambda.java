/*
 * Captures CaptionText's text, modifier and flags for its blank-text exit; invoking it with a
 * composer as p0 calls CaptionTextKt.CaptionText again, with changed | 1 passed through e0_2.v.
 */
package app.ui.components;

import Fi.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CaptionTextLambda implements Function2 {
    public final int changed;
    public final h0.h_2 modifier;
    public final String text;

    public CaptionTextLambda(String text, h0.h_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updatedChanged = e0_2.v(this.changed | 1);
        CaptionTextKt.CaptionText(this.text, this.modifier, (V.i_2) p0, updatedChanged);
        return Unit.INSTANCE;
    }
}
