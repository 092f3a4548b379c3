// Stand-in for Compose's ClickableKt: clickable(...) adds a clickable element that keeps the
// handler (see b_2.c), in the two forms the code calls.
package androidx.compose.foundation;

import h0.ModifierElement;
import h0.h_2;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults mask) */
    public static androidx.compose.ui.Modifier clickable(h_2 modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return b_2.c(modifier, enabled, label, onClick, defaults);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults mask); the role is not kept. */
    public static androidx.compose.ui.Modifier clickable(h_2 modifier, boolean enabled, Object label, Object role, Function0 onClick, int defaults) {
        return b_2.c(modifier, enabled, label, onClick, defaults);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults) */
    public static androidx.compose.ui.Modifier clickable(h_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                                     Object label, Function0 onClick, int defaults) {
        // bit 2 of defaults: enabled left at its default (true)
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        if (!isEnabled) {
            return ModifierElement.of(modifier, "clickable(disabled)");
        }
        return ModifierElement.chain(modifier, new ModifierElement.Clickable(onClick, label));
    }
}
