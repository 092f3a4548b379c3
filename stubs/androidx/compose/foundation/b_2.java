// Stand-in for Compose's ClickableKt members under a shortened name (androidx.compose.foundation
// .b_2): c(modifier, enabled, label, onClick, defaults) adds a clickable element that keeps the
// handler, so a test can click it through the node tree.
package androidx.compose.foundation;

import h0.ModifierElement;
import h0.h_2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.Modifier c(h_2 modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        // bit 0 of defaults: enabled left at its default (true)
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        if (!isEnabled) {
            return ModifierElement.of(modifier, "clickable(disabled)");
        }
        return ModifierElement.chain(modifier, new ModifierElement.Clickable(onClick, label));
    }

    // clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) as
    // compiled with its defaults mask (bit 4: enabled left at its default, true); the interaction
    // source and indication are not used (nothing is pressed or drawn).
    public static androidx.compose.ui.Modifier b(h_2 modifier, Object interactionSource, Object indication, boolean enabled,
                                                 Object role, Function0 onClick, int defaults) {
        return c(modifier, (defaults & 4) != 0 || enabled, null, onClick, 0);
    }

    // combinedClickable(modifier, interactionSource, ..., onDoubleClick, onClick) as compiled with
    // its defaults mask (the site leaves indication, enabled, labels and role at their defaults):
    // an enabled clickable element that keeps onClick and, among its args, the double-click handler;
    // the interaction source is not used (nothing is pressed here).
    public static androidx.compose.ui.Modifier d(h_2 modifier, Object interactionSource, Function0 onDoubleClick,
                                                 Function0 onClick, int defaults) {
        return ModifierElement.chain(modifier, new ModifierElement.Clickable(onClick, null, onDoubleClick));
    }
}
