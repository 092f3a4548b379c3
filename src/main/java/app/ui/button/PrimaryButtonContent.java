/*
 * Holds every argument of one PrimaryButton call, including both flag words and the defaults mask.
 * PrimaryButton stores an instance in its recompose scope, and invoke repeats the call with the
 * composer it is given. invoke ignores its own flags argument.
 */
package app.ui.button;

import Fi.e0_2;

import T.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restarts {@link PrimaryButtonKt#PrimaryButton} with the arguments of the previous composition. */
public final class PrimaryButtonContent implements Function2 {
    public final String text;
    public final h0.h_2 modifier;
    public final String extraText;
    public final ButtonSize size;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean loading;
    public final Integer icon;
    public final z_2 colors;
    public final int maxLines;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed and changed1 use the same slot layout that PrimaryButton reads. changed1 carries the
     * onClick slot, and defaults marks which parameters were omitted.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PrimaryButtonContent(String text, h0.h_2 modifier, String extraText, ButtonSize size, ButtonStyle style, boolean enabled, boolean loading, Integer icon, z_2 colors, int maxLines, kotlin.jvm.functions.Function0 onClick, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.extraText = extraText;
        this.size = size;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.colors = colors;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        V.i_2 composer = (V.i_2) composerObj;
        // Only the first flag word gets bit 0 set before both words pass through e0_2.v. The
        // defaults mask is passed back unchanged, so omitted parameters resolve to their defaults
        // again.
        int updatedChanged = e0_2.v(this.changed | 1);
        int updatedChanged1 = e0_2.v(this.changed1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.defaults;
        PrimaryButtonKt.PrimaryButton(this.text, this.modifier, this.extraText, this.size, this.style, this.enabled, this.loading, this.icon, this.colors, this.maxLines, onClick, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
