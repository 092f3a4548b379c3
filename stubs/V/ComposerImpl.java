// Stand-in for Compose's ComposerImpl under its descriptive name; the one composer class that
// runs (V.k holds the work, this adds the descriptive return types).
package V;

import androidx.compose.ui.node.LayoutNode;

public abstract class ComposerImpl extends k implements Composer {
    protected ComposerImpl(LayoutNode rootNode, Object applier) {
        super(rootNode, applier);
    }
}
