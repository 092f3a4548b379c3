package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Owner lookup for layout nodes plus the default density of a layout node (Density(1f)).
 */
public abstract class ComposeViewProvider {
    public static final AndroidComposeView getAndroidComposeView(LayoutNode current) {
        AndroidComposeView owner = current.n;
        // A detached node has no owner, so this throws instead of returning null.
        if (owner == null) {
            throw BitUtils.illegalState("LayoutNode should be attached to an owner");
        } else {
            return owner;
        }
    }

    public static final b1.b_2 defaultLocalProvider = b1.b_2.of(1.0f, 1.0f);
}
