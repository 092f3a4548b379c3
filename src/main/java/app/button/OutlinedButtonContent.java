/*
 * Captures one OutlinedButton call's arguments, including the defaultFlags bitmask, for its
 * restart scope; OutlinedButtonKt attaches an instance after ending the restart group. invoke
 * takes the Composer from its first argument and calls OutlinedButton again with bit 0 added to
 * the saved changed flags. OutlinedButton treats that bit as a restart and keeps these stored
 * values instead of applying defaults again.
 */
package app.button;

import layout.PaddingValues;

import util.ComposeUtils;

import shape.RoundedCornerShape;

import material.OutlinedButtonColors;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import z.t_2;

public final class OutlinedButtonContent implements Function2 {
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final OutlinedButtonColors colors;
    public final t_2 border;
    public final RoundedCornerShape shape;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final Function3 content;
    public final int changed;
    /**
     * The defaultFlags bitmask from the original call; each set bit names one argument that is
     * replaced with its default.
     */
    public final int flags;

    public OutlinedButtonContent(Function0 actionCallback, ComposeModifier composeModifier, OutlinedButtonColors colors, t_2 border, RoundedCornerShape shape, PaddingValues contentPadding, boolean enabled, Function3 contentSlot, int changed, int flags) {
        this.onClick = actionCallback;
        this.modifier = composeModifier;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = contentSlot;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        OutlinedButtonKt.OutlinedButton(this.onClick, this.modifier, this.colors, this.border, this.shape, this.contentPadding, this.enabled, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
