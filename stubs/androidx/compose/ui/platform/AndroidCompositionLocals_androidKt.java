// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals that ComposeView
// provides: LocalContext (also under its shortened name b_5), LocalView and LocalConfiguration.
package androidx.compose.ui.platform;

import V.k1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final k1_2 LocalContext = AndroidCompositionLocals.LocalContext;
    public static final k1_2 b_5 = LocalContext;
    public static final k1_2 LocalView = AndroidCompositionLocals.LocalView;
    public static final k1_2 LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {}
}
