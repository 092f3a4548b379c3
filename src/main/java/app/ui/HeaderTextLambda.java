/*
 * Function2 that holds one renderText call's arguments and, when invoked with a composer, calls
 * renderText again with them. The integer second argument is read but not used.
 */
package app.ui;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeaderTextLambda implements Function2 {
    public final String text;
    public final h_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final int changed;
    public final int changedFlags;

    public HeaderTextLambda(int changed, int changedFlags, long color, long backgroundColor, h_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags before they pass through e0_2.v, while the
        // default flags go through unchanged.
        int updatedChanged = e0_2.v(this.changed | 1);
        h_2 modifier = this.modifier;
        HeaderText.renderText(updatedChanged, this.changedFlags, this.color, this.backgroundColor, composer, modifier, this.text);
        return Unit.INSTANCE;
    }
}
