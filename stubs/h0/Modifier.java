// Stand-in for Compose's Modifier under its descriptive name; the same modifier as h0.h_2, which
// it extends. Modifier.Companion.a is the empty modifier.
package h0;

public interface Modifier extends h_2 {
    final class Companion implements Modifier {
        public static final Companion a = new Companion();
        public static final Companion INSTANCE = a;

        private Companion() {}

        @Override
        public Modifier then(h_2 other) {
            return ModifierElement.chain(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
