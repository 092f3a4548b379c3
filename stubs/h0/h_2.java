// Stand-in for Compose's Modifier interface (shortened name h0.h_2). A modifier here is a plain
// chain of named elements that the node tree keeps; nothing is measured or drawn.
package h0;

public interface h_2 {
    /** Chains other after this modifier. */
    default androidx.compose.ui.Modifier then(h_2 other) {
        return ModifierElement.chain(this, other);
    }

    /** The same as then(other), under its shortened name. */
    default androidx.compose.ui.Modifier w(h_2 other) {
        return then(other);
    }

    /** The same as then(other), under another shrink's name. */
    default androidx.compose.ui.Modifier d(h_2 other) {
        return then(other);
    }

    /**
     * The empty modifier (Modifier.Companion in Compose): h_2.a_2.a is one instance;
     * Modifier.Companion.a, of the subclass, is another, and both chain to nothing.
     */
    class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 a = new a_2();

        public a_2() {}

        @Override
        public androidx.compose.ui.Modifier then(h_2 other) {
            return ModifierElement.chain(this, other);
        }

        @Override
        public Object process(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean accepts(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public unnamed.ChainedInterceptor chain(unnamed.ChainedInterceptor other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
