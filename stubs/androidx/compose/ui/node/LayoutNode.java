// Stand-in for Compose's LayoutNode: one node of the tree that composable code emits. No measuring
// or drawing: it keeps what the node shows (text, image description, click handler), its modifier,
// measure policy and children, so that a test or the start command can read the screen.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    /** The node constructor the compiled code hands to createNode (also named Constructor). */
    public static final G0.C_2$a S = new G0.C_2$a();
    public static final G0.C_2$a Constructor = S;

    /** What kind of leaf or layout this is ("Text", "Image", "Button", "Layout", "Root"...). */
    public String kind;
    public String text;
    public String contentDescription;
    /** What an image or icon node paints (its painter's description). */
    public String image;
    public Function0 onClick;
    /** A text field's keyboard actions (what its action key runs), kept so that a test can press it. */
    public Object keyboardActions;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The children; the list sets each added child's parent to this node and clears it on removal. */
    public final List<LayoutNode> children = new ChildList(this);
    /** The owner view the node is attached to (the compiled code's field n); the stand-in's
     *  nodes render without a view, so it stays null unless code sets it. */
    public androidx.compose.ui.platform.AndroidComposeView n;
    /** The outermost coordinator of the node's modifier chain (outerCoordinator); the stand-in
     *  builds no coordinators, so it stays null unless code sets it. */
    public unnamed.NodeCoordinator outerCoordinator;
    /** The node's chain of modifier nodes (LayoutNode.nodes; F in the shrunk app). */
    public final NodeChain F = new NodeChain();
    /** The node's density (density): the stand-in's, 1 pixel per dp and font scale 1. */
    public unnamed.Density density = unnamed.Color2.defaultDensity();
    /** The node this one is a child of (set when inserted, cleared when removed); null at the root. */
    private LayoutNode parent;

    /** A child list that keeps its children's parent pointers. */
    private static final class ChildList extends ArrayList<LayoutNode> {
        private final LayoutNode owner;

        ChildList(LayoutNode owner) {
            this.owner = owner;
        }

        private void adopt(LayoutNode child) {
            if (child != null) {
                child.parent = owner;
            }
        }

        private void release(LayoutNode child) {
            if (child != null && child.parent == owner) {
                child.parent = null;
            }
        }

        @Override
        public boolean add(LayoutNode child) {
            adopt(child);
            return super.add(child);
        }

        @Override
        public void add(int index, LayoutNode child) {
            super.add(index, child);
            adopt(child);
        }

        @Override
        public boolean addAll(java.util.Collection<? extends LayoutNode> added) {
            for (LayoutNode child : added) {
                adopt(child);
            }
            return super.addAll(added);
        }

        @Override
        public boolean addAll(int index, java.util.Collection<? extends LayoutNode> added) {
            for (LayoutNode child : added) {
                adopt(child);
            }
            return super.addAll(index, added);
        }

        @Override
        public LayoutNode set(int index, LayoutNode child) {
            LayoutNode old = super.set(index, child);
            release(old);
            adopt(child);
            return old;
        }

        @Override
        public LayoutNode remove(int index) {
            LayoutNode old = super.remove(index);
            release(old);
            return old;
        }

        @Override
        public boolean remove(Object child) {
            boolean removed = super.remove(child);
            if (removed && child instanceof LayoutNode) {
                release((LayoutNode) child);
            }
            return removed;
        }

        @Override
        protected void removeRange(int from, int to) {
            for (int i = from; i < to; i++) {
                release(get(i));
            }
            super.removeRange(from, to);
        }

        @Override
        public void clear() {
            for (LayoutNode child : this) {
                release(child);
            }
            super.clear();
        }
    }

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The constructor that code calls with a flags argument: a plain layout node. */
    public LayoutNode(int flags) {
        this("Layout");
    }

    /**
     * Whether this node is attached to an owner (the snapshot observer's callbacks act only then).
     * The stand-in's nodes stay in their tree for the life of their composition: always attached.
     */
    public boolean H() {
        return true;
    }

    /** Requests a new layout pass (requestRelayout): nothing is laid out here, so no work. */
    public void U(boolean forceRequest) {
    }

    /**
     * forceRemeasure (the node as a lazy list's Remeasurement, asked to measure again at once after
     * a scroll): nothing is measured here, so no work.
     */
    public void j() {
    }

    /** Requests a new lookahead layout pass: nothing is laid out here, so no work. */
    public void S(boolean forceRequest) {
    }

    /** Marks the node's semantics as changed: the stand-in reads its texts on demand, so no work. */
    public void F() {
    }

    /**
     * The lookahead root (h) and the layout delegate's lookahead-measure-pending flag (G.e), as a
     * SubcomposeLayout's side effect (unnamed.InvokeDispatcher kind 28) reads them: the stand-in has
     * no lookahead and measures nothing, so there is no root and nothing is pending.
     */
    public Object h;
    public final MeasureFlags G = new MeasureFlags();

    /** The layout delegate's pending flags (e: lookahead measure pending). */
    public static final class MeasureFlags {
        public boolean e;
    }

    /** Whether a measure is pending (measurePending): nothing is measured here, so none is. */
    public boolean p() {
        return false;
    }

    /** The children as Compose's child vector (get_children$ui, n) as InvokeDispatcher kind 28 counts them. */
    public unnamed.ChildList n() {
        return new unnamed.ChildList(children);
    }

    /** requestRemeasure with defaults (node, forceRequest, default mask): nothing is measured here. */
    public static void T(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /** requestLookaheadRemeasure with defaults: nothing is measured here. */
    public static void V(LayoutNode node, boolean forceRequest, int defaults) {
    }

    // The applier's child operations, under the short names that the node applier
    // (unnamed.ChannelHolder) calls.

    /** Inserts a child at the index (insertAt). */
    public void B(int index, LayoutNode instance) {
        children.add(index, instance);
    }

    /** The parent node (getParent), or null for a node that is not in a tree. */
    public LayoutNode u() {
        return parent;
    }

    /**
     * Moves `count` children starting at `from` so that they stand before the child that was at
     * `to` (move).
     */
    public void L(int from, int to, int count) {
        int destination = from > to ? to : to - count;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(destination, moved);
    }

    /**
     * Whether the node was deactivated (kept for reuse); the applier's onReuse clears it. A field
     * beside the method Q(int, int), as the code reads both under the one short name.
     */
    public boolean Q;

    /** A flag the code sets on the node (unnamed.JoinSeparatorFunction case 17); nothing here reads it. */
    public boolean E;

    /** Removes `count` children starting at the index (removeAt). */
    public void Q(int index, int count) {
        children.subList(index, index + count).clear();
    }

    /** Removes every child (removeAll). */
    public void P() {
        children.clear();
    }

    /** The click handler of this node: its own, or one that its modifier chain carries. */
    /** Compose's SetMeasurePolicy under its shortened name (c0): keeps the node's measure policy. */
    public void c0(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return ModifierInfo.clickHandler(modifier);
    }

    /** Every text shown in this subtree, depth first, in emission order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node in this subtree (itself included) that shows the text. */
    public LayoutNode findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the innermost clickable node that holds the text (the text's own node or the nearest
     * enclosing one with a click handler). Answers false when none is clickable.
     */
    public boolean clickText(String wanted) {
        return clickIn(this, wanted, null);
    }

    private static boolean clickIn(LayoutNode node, String wanted, Function0 enclosing) {
        Function0 handler = node.clickHandler();
        if (handler == null) {
            handler = enclosing;
        }
        if (wanted.equals(node.text)) {
            if (handler == null) {
                return false;
            }
            handler.invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (clickIn(child, wanted, handler)) {
                return true;
            }
        }
        return false;
    }

    /** An indented outline of the subtree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (image != null) {
            sb.append(" <").append(image).append('>');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (clickHandler() != null) {
            sb.append(" (clickable)");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
