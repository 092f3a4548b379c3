// Stand-in for Compose's Modifier under its real name: the last of the line of Modifier names (see
// h0.Modifier), so every modifier the stand-in makes is one. Modifier.Companion is both the
// companion type and its one instance, as the compiled code reads it.
package androidx.compose.ui;

public interface Modifier extends modifier.ComposeModifier {
    Companion Companion = androidx.compose.ui.Modifier.Companion.a;

    class Companion extends h0.h_2.a_2 {
        public static final androidx.compose.ui.Modifier.Companion a = new androidx.compose.ui.Modifier.Companion();
        public static final androidx.compose.ui.Modifier.Companion INSTANCE = a;
        public static final androidx.compose.ui.Modifier.Companion $$INSTANCE = a;

        public Companion() {}
    }
}
