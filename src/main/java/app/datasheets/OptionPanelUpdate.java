package app.datasheets;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#OptionPanel} on recomposition.
 */
public final class OptionPanelUpdate implements yh.p_2 {
    public final OptionsModel.Panel panel;
    public final String title;
    public final String subtitle;
    public final yh.l_2 onSelect;
    public final h0.h_2 modifier;
    public final boolean enabled;
    public final yh.a_2 onClick;
    public final int changed;

    /**
     * Stores the arguments of the last OptionPanel call, including the enabled flag and the click
     * callback.
     */
    public OptionPanelUpdate(OptionsModel.Panel panel, String title, String subtitle, yh.l_2 onSelect,
            h0.h_2 modifier, boolean enabled, yh.a_2 onClick, int changed) {
        this.panel = panel;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        // Adds the force bit 1 so the panel redraws instead of being skipped.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        boolean isEnabled = this.enabled;
        yh.a_2 click = this.onClick;
        OptionsSheetKt.OptionPanel(panel, title, this.subtitle, onSelect, this.modifier, isEnabled, click, composer,
                updatedChanged);
        return lh.A_2.a;
    }
}
