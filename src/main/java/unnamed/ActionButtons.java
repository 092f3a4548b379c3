package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ComposeLambda11 case 7 and the default case): the app's plain dialog
 * buttons as composables. textButton shows the given label and runs onClick when tapped;
 * iconButton is an icon-only button that runs onClick when tapped.
 */
public final class ActionButtons {
    public static final ActionButtons INSTANCE = new ActionButtons();

    private ActionButtons() {
    }

    public final void textButton(Function0 onClick, String text, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) (Object) composer).emitLeaf("TextButton", null);
        node.text = text;
        node.onClick = onClick;
    }

    public final void iconButton(Function0 onClick, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((V.k) (Object) composer).emitLeaf("IconButton", null);
        node.onClick = onClick;
    }
}
