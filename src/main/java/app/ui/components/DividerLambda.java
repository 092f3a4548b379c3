/*
 * Captures the five non-composer arguments of Divider; invoking it with a composer as p0 calls
 * DividerKt.Divider again, mapping the fields back into Divider's parameter order, which puts
 * modifier last.
 */
package app.ui.components;

import Fi.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {
    public final long color;
    public final int changed;
    public final int changedDefault;
    public final h0.h_2 modifier;
    public final float thickness;

    public DividerLambda(float thickness, int changed, int changedDefault, long color, h0.h_2 modifier) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is ORed into changed before e0_2.v; changedDefault is passed as stored.
        int updatedChanged = e0_2.v(this.changed | 1);
        DividerKt.Divider(this.thickness, updatedChanged, this.changedDefault, this.color, (V.i_2) p0, this.modifier);
        return Unit.INSTANCE;
    }
}
