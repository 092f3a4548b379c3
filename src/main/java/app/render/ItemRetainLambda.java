package app.render;

import Fi.e0_2;

import lh.A_2;

import model.EekLabel;
import model.ItemStyle;

/**
 * Restart lambda for EnergyLabelItem that behaves the same as ItemLambda.
 */
public final class ItemRetainLambda implements yh.p_2 {
    public final EekLabel item;
    public final ItemStyle style;
    public final Tone tone;
    public final long tint;
    public final yh.l_2 onClick;
    public final yh.l_2 onSelect;
    public final LabelLayout layout;
    public final int flags;

    public ItemRetainLambda(EekLabel eekLabel, ItemStyle itemStyle, Tone tone, long tint, yh.l_2 onClick, yh.l_2 onSelect, LabelLayout labelLayout, int flags) {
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
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // The original flags are kept, and bit 0 is set to force recomposition.
        int updatedFlags = e0_2.v(this.flags | 1);
        PowerEfficiencyLabelKt.EnergyLabelItem(item, style, tone, tint, onClick, onSelect, layout, composer, updatedFlags);
        return A_2.a;
    }
}
