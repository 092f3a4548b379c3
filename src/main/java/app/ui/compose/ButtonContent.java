/*
 * Restart block for TextButton. It captures the resolved arguments and the caller's flags from one
 * call, and when the composer invokes it with a composer and an integer, it runs TextButton again
 * with them.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import vector.ImageVector;

public final class ButtonContent implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final ImageVector icon;
    public final String contentDescription;
    public final int flags;

    public ButtonContent(String text, Function0 onClick, ComposeModifier modifier, ImageVector icon, String contentDescription, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in bit 0 marks defaults as already resolved, so the rerun takes the restart
        // branch and keeps the captured modifier, icon and description. ChangedFlags.update then
        // adjusts the value before it is passed as changed.
        ButtonComponents.TextButton(this.text, this.onClick, this.modifier, this.icon, this.contentDescription, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
