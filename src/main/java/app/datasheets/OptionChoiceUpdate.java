/*
 * Keeps the arguments of one OptionChoice call (the choice, its selected state, the select
 * callback, the modifier and the flags) and replays the call with them when invoked with a
 * composer.
 */
package app.datasheets;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#OptionChoice} on recomposition.
 */
public final class OptionChoiceUpdate implements kotlin.jvm.functions.Function2 {
    public final OptionsModel.Group.Choice choice;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    public final int changed;

    public OptionChoiceUpdate(OptionsModel.Group.Choice choice, boolean selected, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier,
            int changed) {
        this.choice = choice;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * A null or non-Integer second argument makes the cast or getClass call throw; otherwise it is
     * ignored. The flags reach OptionChoice with bit 0 set, e.g. 2 becomes 3.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        kotlin.jvm.functions.Function1 select = this.onSelect;
        h0.h_2 currentModifier = this.modifier;
        OptionsSheetKt.OptionChoice(choice, selected, select, currentModifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
