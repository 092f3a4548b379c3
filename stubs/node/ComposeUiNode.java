// Stand-in for Compose's ComposeUiNode under the name node.ComposeUiNode: its companion holds the
// node constructor and the node setters (the same ones as G0.g_2.a_2), under their shortened
// (b_5, f, e_4, g, d_4) and descriptive names, as fields and getters.
package node;

public interface ComposeUiNode {
    Companion Companion = node.ComposeUiNode.Companion.INSTANCE;
    Companion e_4 = node.ComposeUiNode.Companion.INSTANCE;
    /** The companion's node constructor and setters, also reachable on the interface itself. */
    G0.C_2$a Constructor = node.ComposeUiNode.Companion.Constructor;
    G0.g_2$a_2$b SetMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
    G0.g_2$a_2$d SetResolvedCompositionLocals = node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    G0.g_2$a_2$a SetCompositeKeyHash = node.ComposeUiNode.Companion.SetCompositeKeyHash;
    G0.g_2$a_2$c SetModifier = node.ComposeUiNode.Companion.SetModifier;

    final class Companion {
        public static final node.ComposeUiNode.Companion INSTANCE = new node.ComposeUiNode.Companion();

        public static final G0.C_2$a b_5 = G0.g_2.a_2.b_5;
        public static final G0.C_2$a Constructor = G0.g_2.a_2.b_5;
        public static final G0.g_2$a_2$b f = G0.g_2.a_2.f;
        public static final G0.g_2$a_2$b SetMeasurePolicy = G0.g_2.a_2.f;
        public static final G0.g_2$a_2$d e_4 = G0.g_2.a_2.e_4;
        public static final G0.g_2$a_2$d SetResolvedCompositionLocals = G0.g_2.a_2.e_4;
        public static final G0.g_2$a_2$a g = G0.g_2.a_2.g;
        public static final G0.g_2$a_2$a SetCompositeKeyHash = G0.g_2.a_2.g;
        public static final G0.g_2$a_2$a CompositeKeyHashSetter = G0.g_2.a_2.g;
        public static final G0.g_2$a_2$c d_4 = G0.g_2.a_2.d_4;
        public static final G0.g_2$a_2$c SetModifier = G0.g_2.a_2.d_4;

        private Companion() {}

        public G0.C_2$a getConstructor() { return Constructor; }
        public G0.g_2$a_2$b getSetMeasurePolicy() { return SetMeasurePolicy; }
        public G0.g_2$a_2$d getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public G0.g_2$a_2$a getSetCompositeKeyHash() { return SetCompositeKeyHash; }
        public G0.g_2$a_2$c getSetModifier() { return SetModifier; }
    }
}
