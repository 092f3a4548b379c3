// Stand-in for Compose's ComposeUiNode under the name node.UiNode: its companion holds the node
// constructor and the node setters (the same ones as G0.g_2.a_2: measure policy, composition
// locals, compound key hash, modifier), each under the names and setter types that the code uses.
package node;

import kotlin.jvm.functions.Function2;

public interface UiNode {
    Companion companion = Companion.INSTANCE;
    Companion COMPANION = Companion.INSTANCE;

    /** The layout node constructor under the nested name some callers give its type. */
    class ComposeNodeFactory extends node.ComposeNodeFactory {
    }

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static final LayoutTree.ComposeNodeFactory constructor = new LayoutTree.ComposeNodeFactory();
        public static final LayoutTree.ComposeNodeFactory nodeFactory = constructor;
        public static final ComposeSetterPolicy setMeasurePolicy = new ComposeSetterPolicy(G0.g_2.a_2.f);
        public static final ComposeSetterDensity setLocalMap = new ComposeSetterDensity(G0.g_2.a_2.e_4);
        public static final ComposeSetterDensity setCompositionLocalMap = setLocalMap;
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(G0.g_2.a_2.g);
        public static final ComposeSetterModifier setModifier = new ComposeSetterModifier(G0.g_2.a_2.d_4);

        private Companion() {}

        /** A node setter (applies the wrapped one to the node being emitted). */
        public static class ComposeSetter extends node.ComposeSetter {
            public ComposeSetter(Function2 setter) {
                super(setter);
            }
        }

        public static final class ComposeSetterPolicy extends ComposeSetter {
            public ComposeSetterPolicy(Function2 setter) {
                super(setter);
            }
        }

        public static final class ComposeSetterDensity extends ComposeSetter {
            public ComposeSetterDensity(Function2 setter) {
                super(setter);
            }
        }

        public static final class ComposeSetterModifier extends ComposeSetter {
            public ComposeSetterModifier(Function2 setter) {
                super(setter);
            }
        }

        public static final class KeyHashSetter extends ComposeSetter {
            public KeyHashSetter(Function2 setter) {
                super(setter);
            }
        }
    }
}
