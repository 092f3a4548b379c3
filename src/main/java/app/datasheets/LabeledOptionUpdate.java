/*
 * Keeps the arguments of one LabeledOption call and replays it when invoked: the same label, text,
 * modifier and click handler go back in, and only the flags change.
 */
package app.datasheets;

import labels.LabelModel;

/**
 * Restarts {@link OptionsSheetKt#LabeledOption} on recomposition.
 */
public final class LabeledOptionUpdate implements kotlin.jvm.functions.Function2 {
    public final LabelModel label;
    public final String text;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int changed;

    public LabeledOptionUpdate(LabelModel label, String text, h0.h_2 modifier, kotlin.jvm.functions.Function2 onClick, int changed) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, since the cast and getClass call throw
     * otherwise; its value is never used. Bit 0 is then set on the stored flags, so 4 becomes 5,
     * before Fi.e0_2.v is applied.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        h0.h_2 currentModifier = this.modifier;
        kotlin.jvm.functions.Function2 click = this.onClick;
        OptionsSheetKt.LabeledOption(label, text, currentModifier, click, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
