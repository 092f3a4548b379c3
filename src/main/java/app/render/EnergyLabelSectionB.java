/*
 * Captures the list, arrangement, size, color, click handler, modifier and flags of a
 * ContentRenderer.renderItems call and repeats it when invoked with a composer. The integer
 * argument only gets a getClass call, which throws if it is null.
 */
package app.render;

import Fi.e0_2;

import java.util.List;

import kotlin.Unit;

public final class EnergyLabelSectionB implements kotlin.jvm.functions.Function2 {

    public final List items;
    public final Layout arrangement;
    public final Tone size;
    public final long color;

    public final kotlin.jvm.functions.Function1 onClick;
    public final h0.h_2 modifier;
    public final int changed;

    public EnergyLabelSectionB(List list, Layout arrangement, Tone energyLabelSize, long j, kotlin.jvm.functions.Function1 function1, h0.h_2 composeModifier, int i) {
        this.items = list;
        this.arrangement = arrangement;
        this.size = energyLabelSize;
        this.color = j;
        this.onClick = function1;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // On a repeat only the flags change: bit 0 is set before e0_2.v, so a stored 2 arrives as
        // 3. The other six arguments are passed exactly as first given.
        int updateChangedFlags = e0_2.v(i | 1);
        List list = this.items;
        ContentRenderer.renderItems(list, this.arrangement, this.size, this.color, this.onClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
