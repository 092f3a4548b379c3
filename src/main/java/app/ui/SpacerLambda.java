/*
 * Function2 that keeps one renderSpacer call's arguments and replays that call on the given
 * composer, ignoring the value of the integer argument.
 */
package app.ui;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final float size;
    public final long color;
    public final h_2 modifier;
    public final int changed;
    public final int flags;

    public SpacerLambda(float size, int changed, int flags, long color, h_2 modifier) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed flags before they pass through e0_2.v. The default
        // flags pass unchanged, so an omitted size and modifier are defaulted again.
        int updatedChanged = e0_2.v(this.changed | 1);
        h_2 modifier = this.modifier;
        int flags = this.flags;
        Spacer.renderSpacer(this.size, updatedChanged, flags, this.color, composer, modifier);
        return Unit.INSTANCE;
    }
}
