/*
 * Captures one Divider call's arguments for the scope.d slot that Divider fills. invoke casts its
 * first argument to the composer type, ignores the second, and reruns Divider with the stored
 * changed flags ORed with 1 and passed through e0_2.v.
 */
package divider;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {

    public final h_2 modifier;

    public final long color;

    public final float shadowElevation;

    public final d0.a_2 content;

    public final int changed;

    public DividerLambda(h_2 modifier, long color, float shadowElevation, d0.a_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        DividerKt.Divider(this.modifier, this.color, this.shadowElevation, this.content, composer, e0_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
