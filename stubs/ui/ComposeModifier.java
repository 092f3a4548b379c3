// Stand-in for Compose's Modifier under the made-up name ui.ComposeModifier (see h0.Modifier for
// how the names fit together). Companion.INSTANCE, Empty, instance and Default are the empty
// modifier.
package ui;

public interface ComposeModifier extends h0.ComposeModifier {
    class Companion extends h0.h_2.a_2 {
        public static final ui.ComposeModifier.Companion INSTANCE = new ui.ComposeModifier.Companion();
        public static final ui.ComposeModifier.Companion Empty = INSTANCE;
        public static final ui.ComposeModifier.Companion instance = INSTANCE;
        public static final ui.ComposeModifier.Companion Default = INSTANCE;

        public Companion() {}
    }
}
