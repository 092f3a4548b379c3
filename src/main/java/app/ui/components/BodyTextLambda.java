/*
 * Stores the arguments for BodyText's blank-text exit; invoking it with a composer as p0 calls
 * BodyTextKt.BodyText with the captured text, modifier and changedDefault, and p1 is unused.
 */
package app.ui.components;

import Fi.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BodyTextLambda implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final h0.h_2 modifier;
    public final String text;

    public BodyTextLambda(String text, h0.h_2 modifier, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // changed | 1 sets bit 0 before the value goes through e0_2.v; changedDefault is not
        // altered.
        int updatedChanged = e0_2.v(this.changed | 1);
        BodyTextKt.BodyText(this.text, this.modifier, (V.i_2) p0, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
