/*
 * Holds the arguments of one PowerEfficiencyLabelKt.EnergyLabelItem call. When invoked, it makes
 * that call again with the stored item, style, tone, tint, both callbacks and layout, and the
 * composer taken from the first argument. The second argument is ignored, and the result is always
 * Unit.INSTANCE.
 */
package app.render;

import Fi.e0_2;

import kotlin.Unit;

import model.EekLabel;
import model.ItemStyle;

public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final EekLabel item;
    public final ItemStyle style;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Actions layout;
    public final int flags;

    public ItemLambda(EekLabel eekLabel, ItemStyle itemStyle, Tone tone, long tint, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, Actions labelLayout, int flags) {
        this.item = eekLabel;
        this.style = itemStyle;
        this.tone = tone;
        this.tint = tint;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.layout = labelLayout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // flags | 1 turns bit 0 on before e0_2.v sees the value, so 6 becomes 7 and 7 stays 7.
        int updatedFlags = e0_2.v(this.flags | 1);
        PowerEfficiencyLabelKt.EnergyLabelItem(item, style, tone, tint, onClick, onSelect, layout, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
