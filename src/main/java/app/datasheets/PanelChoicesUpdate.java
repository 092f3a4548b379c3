/*
 * Replays one PanelChoices call with the captured panel, select callback and composer, using the
 * captured flags with bit 0 set.
 */
package app.datasheets;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#PanelChoices} on recomposition.
 */
public final class PanelChoicesUpdate implements kotlin.jvm.functions.Function2 {
    public final OptionsModel.Panel panel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public PanelChoicesUpdate(OptionsModel.Panel panel, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.panel = panel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Unboxing with intValue throws on a null second argument, and the cast throws on a
     * non-Integer one; the number itself is dropped.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).intValue();
        int updatedChanged = Fi.e0_2.v(changed | 1);
        OptionsSheetKt.PanelChoices(panel, onSelect, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
