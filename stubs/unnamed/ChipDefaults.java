// Stand-in for Compose foundation's context menu item (ContextMenuUi's ContextMenuItem(label, enabled,
// colors, modifier, leadingIcon, onClick)) under the made-up name unnamed.ChipDefaults, as the context
// menu scope's item body (ModifierLambda kind 2, built by ContentHolder3) calls it through INSTANCE:
// one "ContextMenuItem" node that holds the label as its text and the click handler (none while
// disabled); the leading icon (art only) is not run. The
// colours (ContextMenuColors) are not used: nothing is drawn.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {
    }

    public final void render(String label, Boolean enabled, Object colors, Function3 leadingIcon, Function0 onClick,
            Object composer, int changed) {
        V.k c = (V.k) composer;
        boolean isEnabled = enabled == null || enabled;
        // The leading icon (drawn art only) is not run: it shows no text.
        LayoutNode node = c.emitLayout("ContextMenuItem", null, null, () -> {
        });
        node.text = label;
        node.onClick = isEnabled ? onClick : null;
    }
}
