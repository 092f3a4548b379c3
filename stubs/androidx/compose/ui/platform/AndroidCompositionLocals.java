// Part of the Compose stand-in: the composition locals that ComposeView provides (the Android
// Context, the hosting view, its configuration and its resources).
package androidx.compose.ui.platform;

import V.k1_2;

public final class AndroidCompositionLocals {
    public static final k1_2 LocalContext = new k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final k1_2 LocalView = new k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final k1_2 LocalConfiguration = new k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** The host context's Resources (Compose UI's LocalResources). */
    public static final k1_2 LocalResources = new k1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private AndroidCompositionLocals() {}
}
