/*
 * Holds the arguments of one BodyText call; invoking it with a composer as p0 calls
 * BodyTextKt.BodyText again with the same text, modifier and default mask, ignoring p1.
 */
package app.ui.components;

import Fi.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BodyTextCopyLambda implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final h0.h_2 modifier;
    public final String text;

    public BodyTextCopyLambda(String text, h0.h_2 modifier, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is ORed into the captured flags before they go through e0_2.v; changedDefault is
        // passed on as stored.
        int updatedChanged = e0_2.v(this.changed | 1);
        BodyTextKt.BodyText(this.text, this.modifier, (V.i_2) p0, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
