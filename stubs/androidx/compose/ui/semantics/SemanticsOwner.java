// Stand-in for Compose's SemanticsOwner: owns the semantics tree of one AndroidComposeView. The
// stand-in keeps only the root node; a() is unmergedRootSemanticsNode under its shortened name.
package androidx.compose.ui.semantics;

public class SemanticsOwner {
    private final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    /** unmergedRootSemanticsNode. */
    public SemanticsNode a() {
        return root;
    }
}
