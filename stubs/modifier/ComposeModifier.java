// Stand-in for Compose's Modifier under the made-up name modifier.ComposeModifier (see h0.Modifier
// for how the names fit together).
package modifier;

public interface ComposeModifier extends ui.ComposeModifier {
    class Companion extends h0.h_2.a_2 {
        public static final modifier.ComposeModifier.Companion INSTANCE = new modifier.ComposeModifier.Companion();
        public static final modifier.ComposeModifier.Companion Empty = INSTANCE;
        public static final modifier.ComposeModifier.Companion Default = INSTANCE;

        public Companion() {}
    }
}
