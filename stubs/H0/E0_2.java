// Stand-in for Compose's CompositionLocalsKt (shortened name H0.E0_2): f_4 is LocalDensity
// (a b1.b_2), which the ComposeView provides from its context's display metrics; reading it
// elsewhere fails as in Compose.
package H0;

import V.k1_2;

public final class E0_2 {
    public static final k1_2 f_4 = new k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalDensity under its descriptive name (f_4). */
    public static final k1_2 LocalDensity = f_4;
    /** LocalFocusManager (g_4): the same local as platform.PlatformLocals.localFocusManager. */
    public static final k1_2 g_4 = platform.PlatformLocals.localFocusManager;
    /** LocalSoftwareKeyboardController (n_3): as in Compose, null unless a controller is provided. */
    public static final k1_2 n_3 = new k1_2(() -> null);

    /** LocalLayoutDirection (l_3): left-to-right unless a direction is provided. */
    public static final k1_2 l_3 = new k1_2(() -> b1.k.Ltr);

    private E0_2() {}
}
