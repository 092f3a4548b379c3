// Stand-in for Compose's SemanticsNode under its real name, with the shortened members the code
// reads: c the layout node it describes, d its own configuration (the semantics properties set
// on it), f its id, h() its bounds in the root. The stand-in keeps no semantics tree of its own
// and measures nothing, so a node's bounds are the ones it was made with (Rect2.ZERO by default).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import unnamed.Rect2;

public class SemanticsNode {
    public final LayoutNode c;
    public final SemanticsConfiguration d;
    public final int f;
    private final Rect2 boundsInRoot;

    public SemanticsNode(LayoutNode layoutNode, SemanticsConfiguration config, int id, Rect2 boundsInRoot) {
        this.c = layoutNode;
        this.d = config == null ? new SemanticsConfiguration() : config;
        this.f = id;
        this.boundsInRoot = boundsInRoot == null ? Rect2.ZERO : boundsInRoot;
    }

    public SemanticsNode(LayoutNode layoutNode, int id) {
        this(layoutNode, null, id, null);
    }

    /** boundsInRoot. */
    public Rect2 h() {
        return boundsInRoot;
    }
}
