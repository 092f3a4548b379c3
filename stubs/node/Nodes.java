// Stand-in for Compose's ComposeUiNode companion under the made-up name node.Nodes: the node
// constructor and the node setters as Companion.* (the same ones as node.ListScrollDefaults).
package node;

public final class Nodes {
    private Nodes() {}

    public static final class Companion {
        public static final NodeConstructor constructor = new NodeConstructor();
        public static final ListScrollDefaults.Companion.ModifierSetter setMeasurePolicy = ListScrollDefaults.Companion.setMeasurePolicy;
        public static final ListScrollDefaults.Companion.ModifierSetter setResolvedCompositionLocals = ListScrollDefaults.Companion.setResolvedCompositionLocals;
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(G0.g_2.a_2.g);
        public static final ListScrollDefaults.Companion.ModifierSetter setModifier = ListScrollDefaults.Companion.setModifier;

        private Companion() {}
    }
}
