// Stand-in for Compose's ComposerImpl under its descriptive name; the one composer class that
// runs (V.k holds the work, this adds the descriptive return types).
package V;

import androidx.compose.ui.node.LayoutNode;

public class ComposerImpl extends k implements Composer {
    public ComposerImpl(LayoutNode rootNode, Object applier) {
        super(rootNode, applier);
    }

    @Override
    public ComposerImpl q(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl V() {
        return super.endRestartGroup();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return super.endRestartGroup();
    }
}
