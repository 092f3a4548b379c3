/*
 * Holds all eight non-composer arguments of a Card call; invoking it with a composer as p0 calls
 * CardKt.Card again with them and ignores p1. containerColor is kept as a long and borderWidth as
 * a float, matching Card's primitive parameters.
 */
package app.ui.components;

import Fi.e0_2;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import z.t_2;

public final class CardLambda implements Function2 {
    public final float borderWidth;
    public final t_2 border;
    public final int changed;
    public final int changedDefault;
    public final long containerColor;
    public final h0.h_2 modifier;
    public final d0.a_2 content;
    public final Shape shape;

    public CardLambda(float borderWidth, h0.h_2 modifier, long containerColor, t_2 border, Shape shape, d0.a_2 content, int changed, int changedDefault) {
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed gets bit 0 ORed in before e0_2.v, while changedDefault passes unchanged, so Card
        // still sees which arguments were defaulted.
        int updatedChanged = e0_2.v(this.changed | 1);
        CardKt.Card(this.borderWidth, this.modifier, this.containerColor, this.border, this.shape, this.content, (V.i_2) p0, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
