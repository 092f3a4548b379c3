// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals that ComposeView
// provides: LocalContext (also under its shortened name b_5), LocalView and LocalConfiguration;
// LocalLifecycleOwner and LocalSavedStateRegistryOwner as providers give them.
package androidx.compose.ui.platform;

import V.k1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final k1_2 LocalContext = AndroidCompositionLocals.LocalContext;
    public static final k1_2 b_5 = LocalContext;
    public static final k1_2 LocalView = AndroidCompositionLocals.LocalView;
    public static final k1_2 LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    /** LocalLifecycleOwner / LocalSavedStateRegistryOwner: the hosting LifecycleOwner and
     *  SavedStateRegistryOwner, as a provider gives them (null when none is provided). */
    public static final k1_2 LocalLifecycleOwner = new k1_2(() -> null);
    public static final k1_2 LocalSavedStateRegistryOwner = new k1_2(() -> null);

    private AndroidCompositionLocals_androidKt() {}
}
