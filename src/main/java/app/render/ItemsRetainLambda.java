/*
 * Stores an ArrayList of items with layout, tone, tint, two callbacks, modifier and flags. Each
 * invoke passes them to PowerEfficiencyLabelKt.EnergyLabelItems, using the first argument as the
 * composer. The flags have bit 0 forced on and are then run through e0_2.v. The second argument is
 * never read.
 */
package app.render;

import Fi.e0_2;

import kotlin.Unit;

import java.util.ArrayList;

public final class ItemsRetainLambda implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final Actions layout;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    public final int flags;

    public ItemsRetainLambda(ArrayList items, Actions labelLayout, Tone tone, long tint, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier, int flags) {
        this.items = items;
        this.layout = labelLayout;
        this.tone = tone;
        this.tint = tint;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Bit 0 is forced on before e0_2.v, so 2 becomes 3 and 3 stays 3.
        int updatedFlags = e0_2.v(this.flags | 1);
        ArrayList items = this.items;
        Actions layout = this.layout;
        Tone tone = this.tone;
        long tint = this.tint;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        h0.h_2 modifier = this.modifier;
        // The list is passed by the same reference that the constructor received, so later changes
        // to it are seen by this call.
        PowerEfficiencyLabelKt.EnergyLabelItems(items, layout, tone, tint, onClick, onSelect, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
