/*
 * Captures the arguments of one TextKt.Text call so the call can be repeated later with whatever
 * composer is supplied; the second, Integer argument is unboxed and otherwise ignored.
 */
package app.textfield;

import Fi.e0_2;

import P0.I_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PrimaryContentInvoker implements Function2 {
    public final h_2 modifier;
    public final I_2 textStyle;
    public final P0.b_2 painter;
    public final long color;
    public final int changed;
    public final int changed1;
    public final ColorScheme shape;
    public final a1.h_2 border;
    public final int changed2;
    public final int defaults;

    public PrimaryContentInvoker(P0.b_2 painter, I_2 textStyle, h_2 modifier, long color, int changed, int changed1, ColorScheme shape, a1.h_2 border, int changed2, int defaults) {
        this.painter = painter;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
        this.shape = shape;
        this.border = border;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 it = (i_2) p0;
        ((Integer) p1).intValue();
        // The composer comes from the caller rather than from a field, changed2 gets its low bit
        // set before passing through e0_2.v, and every other captured value, defaults included, is
        // passed back exactly as stored.
        TextKt.Text(this.painter, this.textStyle, this.modifier, this.color, this.changed, this.changed1, this.shape, this.border, it, e0_2.v(this.changed2 | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
