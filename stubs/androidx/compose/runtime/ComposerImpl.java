// Stand-in for Compose's ComposerImpl under its real name: the one composer class that runs (the
// work is in V.k), of every composer name the code uses.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(LayoutNode rootNode, Object applier) {
        super(rootNode, applier);
    }
}
