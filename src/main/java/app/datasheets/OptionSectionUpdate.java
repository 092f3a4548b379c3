/*
 * Replays one OptionSection call. The entry list, section, title, subtitle, click and select
 * callbacks and modifier kept at construction are passed back unchanged, together with the
 * composer given to invoke.
 */
package app.datasheets;

import java.util.List;

import options.OptionsModel;

/**
 * Restarts {@link OptionsSheetKt#OptionSection} on recomposition.
 */
public final class OptionSectionUpdate implements kotlin.jvm.functions.Function2 {
    /**
     * Raw List stored by reference and handed to OptionSection as it is on every replay.
     */
    public final List entries;
    public final OptionsModel.Section section;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h0.h_2 modifier;
    public final int changed;

    public OptionSectionUpdate(List entries, OptionsModel.Section section, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier, int changed) {
        this.entries = entries;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass call throws. The
     * flags go out with bit 0 set, e.g. 0 becomes 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = Fi.e0_2.v(changed | 1);
        kotlin.jvm.functions.Function1 select = this.onSelect;
        h0.h_2 currentModifier = this.modifier;
        OptionsSheetKt.OptionSection(entries, section, this.title, subtitle, this.onClick, select, currentModifier,
                composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
