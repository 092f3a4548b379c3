/*
 * Holds the arguments of one IconToggleButton call so that its restart scope can run that call
 * again; IconToggleButtonKt sets an instance as the scope block once the restart group ends.
 * invoke takes the Composer from its first argument, ignores the second, and calls
 * IconToggleButton again with the saved values.
 */
package app.button;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import util.ComposeUtils;

import material.IconToggleButtonColors;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final IconToggleButtonColors colors;
    /**
     * The caller's original changed flags, not the flags that IconToggleButton works out inside
     * the call.
     */
    public final int changed;

    public IconToggleButtonContent(final boolean b, final Function0 onCheckedChange, final ComposeModifier modifier, final boolean enabled, final MutableInteractionSource interactionSource, final IconToggleButtonColors colors, final int changed) {
        this.checked = b;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is added before ComposeUtils.updateChangedFlags runs. IconToggleButton reads that
        // bit as a restart, so it keeps the saved interaction source and colors and does not
        // resolve them again.
        IconToggleButtonKt.IconToggleButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.interactionSource, this.colors, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
