// Stand-in for Compose's Modifier under its descriptive name h0.Modifier. The code names one
// Modifier under several names; here they form one line of interfaces (h0.h_2 <- h0.Modifier <-
// h0.ComposeModifier <- androidx.compose.ui.Modifier <- ui.ComposeModifier <-
// androidx.compose.ui.Modifier), every modifier made by the stand-in is of the last, so it fits any
// of them. Modifier.Companion.a is the empty modifier.
package h0;

public interface Modifier extends h_2 {
    class Companion extends h_2.a_2 {
        public static final h0.Modifier.Companion a = new h0.Modifier.Companion();
        public static final h0.Modifier.Companion INSTANCE = a;

        public Companion() {}
    }
}
