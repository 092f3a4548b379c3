// Stand-in for Compose's Modifier interface (shortened name h0.h_2). A modifier here is a plain
// chain of named elements that the node tree keeps; nothing is measured or drawn.
package h0;

public interface h_2 {
    /** Chains other after this modifier. */
    default Modifier then(h_2 other) {
        return ModifierElement.chain(this, other);
    }

    /** Holder of the empty modifier: h_2.a_2.a is Modifier.Companion.a. */
    final class a_2 {
        public static final Modifier.Companion a = Modifier.Companion.a;

        private a_2() {}
    }
}
