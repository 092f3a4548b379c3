/*
 * Holds one ItemModel with layout, tone, tint, two callbacks, modifier and flags for a
 * PowerEfficiencyLabelKt.PowerEfficiencyContent call. On invoke it casts the first argument to the
 * composer, sets bit 0 of flags, runs the result through e0_2.v and makes the call with the stored
 * values. The second argument is ignored, and Unit.INSTANCE is returned.
 */
package app.render;

import Fi.e0_2;

import kotlin.Unit;

import app.model.ItemModel;

public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final ItemModel model;
    public final Actions layout;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    public final int flags;

    public SectionContentLambda(ItemModel itemModel, Actions labelLayout, Tone tone, long tint, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier, int flags) {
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
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // flags | 1 turns bit 0 on, for example 4 becomes 5, before e0_2.v.
        int updatedFlags = e0_2.v(this.flags | 1);
        ItemModel model = this.model;
        Actions layout = this.layout;
        Tone tone = this.tone;
        long tint = this.tint;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        h0.h_2 modifier = this.modifier;
        // The model, callbacks and modifier are passed as stored, so a null given to the
        // constructor reaches PowerEfficiencyContent as null.
        PowerEfficiencyLabelKt.PowerEfficiencyContent(model, layout, tone, tint, onClick, onSelect, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
