package app.render;

import Fi.e0_2;

import lh.A_2;

import model.ItemModel;

/**
 * Restart lambda that recomposes PowerEfficiencyContent with the captured arguments.
 */
public final class SectionContentLambda implements yh.p_2 {
    public final ItemModel model;
    public final LabelLayout layout;
    public final Tone tone;
    public final long tint;
    public final yh.l_2 onClick;
    public final yh.l_2 onSelect;
    public final h0.h_2 modifier;
    public final int flags;

    public SectionContentLambda(ItemModel itemModel, LabelLayout labelLayout, Tone tone, long tint, yh.l_2 onClick, yh.l_2 onSelect, h0.h_2 modifier, int flags) {
        this.model = itemModel;
        this.layout = labelLayout;
        this.tone = tone;
        this.tint = tint;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Bit 0 is set so the restarted call is treated as forced, and the flags are passed
        // through e0_2.v before the call.
        int updatedFlags = e0_2.v(this.flags | 1);
        ItemModel model = this.model;
        LabelLayout layout = this.layout;
        Tone tone = this.tone;
        long tint = this.tint;
        yh.l_2 onClick = this.onClick;
        yh.l_2 onSelect = this.onSelect;
        h0.h_2 modifier = this.modifier;
        PowerEfficiencyLabelKt.PowerEfficiencyContent(model, layout, tone, tint, onClick, onSelect, modifier, composer, updatedFlags);
        return A_2.a;
    }
}
