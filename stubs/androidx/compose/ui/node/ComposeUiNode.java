// Stand-in for Compose's ComposeUiNode under the name androidx.compose.ui.node.ComposeUiNode: its companion holds the
// node constructor and the node setters (the same ones as G0.g_2.a_2), under their shortened
// (b_5, f, e_4, g, d_4) and descriptive names, as fields and getters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    Companion e_4 = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    final class Companion {
        public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = new androidx.compose.ui.node.ComposeUiNode.Companion();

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
