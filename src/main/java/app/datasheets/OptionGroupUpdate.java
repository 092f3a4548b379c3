/*
 * Replays one OptionGroup call from the group, selected flag, select callback and modifier
 * captured at construction, so each invocation renders the same group again with the composer it
 * receives.
 */
package app.datasheets;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#OptionGroup} on recomposition.
 */
public final class OptionGroupUpdate implements kotlin.jvm.functions.Function2 {
    public final OptionsModel.Group group;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    /**
     * Flags of the captured call; invoke never passes them on unchanged: it first sets bit 0, so 6
     * becomes 7, and then applies Fi.e0_2.v.
     */
    public final int changed;

    public OptionGroupUpdate(OptionsModel.Group group, boolean selected, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier,
            int changed) {
        this.group = group;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only checked: it must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        OptionsModel.Group currentGroup = this.group;
        kotlin.jvm.functions.Function1 select = this.onSelect;
        h0.h_2 currentModifier = this.modifier;
        OptionsSheetKt.OptionGroup(currentGroup, selected, select, currentModifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
