// Stand-in for Compose's Modifier under the name h0.ComposeModifier (see h0.Modifier for how the
// names fit together).
package h0;

public interface ComposeModifier extends Modifier {
    class Companion extends h_2.a_2 {
        public static final h0.ComposeModifier.Companion a = new h0.ComposeModifier.Companion();
        public static final h0.ComposeModifier.Companion instance = a;
        public static final h0.ComposeModifier.Companion INSTANCE = a;
        public static final h0.ComposeModifier.Companion Empty = a;

        public Companion() {}
    }
}
