// Stand-in for Compose's ComposerImpl under the made-up name runtime.ComposerImpl (one of the line
// of composer names, see runtime.Composer).
package runtime;

import androidx.compose.ui.node.LayoutNode;

public abstract class ComposerImpl extends V.ComposerImpl implements Composer {
    protected ComposerImpl(LayoutNode rootNode, Object applier) {
        super(rootNode, applier);
    }
}
