// Stand-in for Compose's ComposeUiNode companion under the made-up name node.ListScrollDefaults:
// the node constructor and the node setters, as Companion.* and Setters.* (the same ones as
// G0.g_2.a_2).
package node;

import G0.g_2;

public final class ListScrollDefaults {
    public static final Companion nodeFactory = Companion.INSTANCE;
    public static final Companion Instance = Companion.INSTANCE;
    public static final Companion companion = Companion.INSTANCE;
    public static final Companion INSTANCE = Companion.INSTANCE;

    private ListScrollDefaults() {}

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /** A setter under the nested name the code also uses. */
        public static class ComposeSetter extends node.ComposeSetter {
            public ComposeSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        /** The setter type under the further nested names some callers give it (one type for all). */
        public static class MeasurePolicySetter extends ComposeSetter {
            public MeasurePolicySetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static class LocalMapSetter extends MeasurePolicySetter {
            public LocalMapSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static class HashSetter extends LocalMapSetter {
            public HashSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static class ModifierSetter extends HashSetter {
            public ModifierSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static final ComposeNodeFactory.Constructor constructor = new ComposeNodeFactory.Constructor();
        public static final ModifierSetter setMeasurePolicy = new ModifierSetter(g_2.a_2.f);
        public static final ModifierSetter setCompositionLocalMap = new ModifierSetter(g_2.a_2.e_4);
        public static final ModifierSetter setResolvedCompositionLocals = setCompositionLocalMap;
        public static final ModifierSetter setLocalMap = setCompositionLocalMap;
        public static final ModifierSetter setCompositeKeyHash = new ModifierSetter(g_2.a_2.g);
        public static final ModifierSetter setModifier = new ModifierSetter(g_2.a_2.d_4);

        private Companion() {}
    }

    public static final class Setters {
        public static final ComposeNodeFactory constructor = Companion.constructor;
        public static final Companion.ComposeSetter setMeasurePolicy = Companion.setMeasurePolicy;
        public static final Companion.ComposeSetter setLocalMap = Companion.setCompositionLocalMap;
        public static final Companion.ComposeSetter setUpdate = Companion.setCompositeKeyHash;
        public static final Companion.ComposeSetter setModifier = Companion.setModifier;
        // The same constructor and setters under the capitalised names some callers use.
        public static final ComposeNodeFactory Constructor = Companion.constructor;
        public static final Companion.ComposeSetter MeasurePolicy = Companion.setMeasurePolicy;
        public static final Companion.ComposeSetter ResolvedCompositionLocals = Companion.setCompositionLocalMap;
        public static final Companion.ComposeSetter Reconcile = Companion.setCompositeKeyHash;
        public static final Companion.ComposeSetter Modifier = Companion.setModifier;

        private Setters() {}
    }

    /**
     * The same constructor and setters under the nested name Constructor that some callers use:
     * setterB sets the measure policy, setterD the composition locals, setter the composite key
     * hash and setterC the modifier.
     */
    public static final class Constructor {
        /** A setter under the nested name these callers use. */
        public static class ComposeSetter extends Companion.ComposeSetter {
            public ComposeSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static final ComposeNodeFactory.Constructor constructNode = new ComposeNodeFactory.Constructor();
        public static final ComposeSetter setterB = new ComposeSetter(g_2.a_2.f);
        public static final ComposeSetter setterD = new ComposeSetter(g_2.a_2.e_4);
        public static final ComposeSetter setter = new ComposeSetter(g_2.a_2.g);
        public static final ComposeSetter setterC = new ComposeSetter(g_2.a_2.d_4);

        private Constructor() {}
    }

    /** The same constructor and setters under the nested name Nodes and capitalised names that some callers use. */
    public static final class Nodes {
        /** A setter under the nested name these callers use. */
        public static class ComposeSetter extends Companion.ComposeSetter {
            public ComposeSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static final UiNode.ComposeNodeFactory Constructor = new UiNode.ComposeNodeFactory();
        public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(g_2.a_2.f);
        public static final ComposeSetter SetLocalMap = new ComposeSetter(g_2.a_2.e_4);
        public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter(g_2.a_2.g);
        public static final ComposeSetter SetModifier = new ComposeSetter(g_2.a_2.d_4);

        private Nodes() {}
    }

    /** The same constructor and setters under the nested name ComposeNodes that some callers use. */
    public static final class ComposeNodes {
        /** A setter under the nested name these callers use. */
        public static class ComposeSetter extends Companion.ComposeSetter {
            public ComposeSetter(kotlin.jvm.functions.Function2 setter) {
                super(setter);
            }
        }

        public static final ComposeNodeFactory.Constructor constructor = new ComposeNodeFactory.Constructor();
        public static final ComposeSetter setMeasurePolicy = new ComposeSetter(g_2.a_2.f);
        public static final ComposeSetter setCompositionLocalMap = new ComposeSetter(g_2.a_2.e_4);
        public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(g_2.a_2.g);
        public static final ComposeSetter setModifier = new ComposeSetter(g_2.a_2.d_4);
        // The same constructor and setters under the capitalised names some callers use.
        public static final ComposeNodeFactory.Constructor Constructor = constructor;
        public static final ComposeSetter SetMeasurePolicy = setMeasurePolicy;
        public static final ComposeSetter SetResolvedCompositionLocals = setCompositionLocalMap;
        public static final ComposeSetter SetCompositeKeyHash = setCompositeKeyHash;
        public static final ComposeSetter SetModifier = setModifier;

        private ComposeNodes() {}
    }
}
