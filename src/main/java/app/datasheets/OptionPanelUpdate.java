/*
 * Replays one OptionPanel call with the seven values captured at construction (panel, title,
 * subtitle, select callback, modifier, enabled flag and click callback) plus the composer it is
 * handed. Only the flags differ from the captured call.
 */
package app.datasheets;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#OptionPanel} on recomposition.
 */
public final class OptionPanelUpdate implements kotlin.jvm.functions.Function2 {
    public final OptionsModel.Panel panel;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public OptionPanelUpdate(OptionsModel.Panel panel, String title, String subtitle, kotlin.jvm.functions.Function1 onSelect,
            h0.h_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Rejects a null or non-Integer second argument through the cast and getClass call. It then
     * sets bit 0 of the captured flags, so 8 becomes 9, before Fi.e0_2.v and the call.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = Fi.e0_2.v(changed | 1);
        boolean isEnabled = this.enabled;
        kotlin.jvm.functions.Function0 click = this.onClick;
        OptionsSheetKt.OptionPanel(panel, title, this.subtitle, onSelect, this.modifier, isEnabled, click, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
