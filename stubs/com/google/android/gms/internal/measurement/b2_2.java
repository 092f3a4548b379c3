// Stand-in for a Compose wrapper that the shrunk app merged into this shortened class
// (com.google.android.gms.internal.measurement.b2_2): b(flag, content, composer, changed) runs the
// content in place (the flag chose a visual variant; nothing is drawn here); a(slot1..slot4,
// onAction, color, composer, changed, defaults) is the four-slot composable (a dialog's title, text,
// confirm and dismiss buttons, as InputFormScreen passes them): each given slot runs in place, in
// order; nothing is drawn here. onAction is the dismiss request: system back while the dialog shows
// calls it, as a dialog's default properties (dismissOnBackPress) have it.
package com.google.android.gms.internal.measurement;

import V.i_2;

import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() {}

    public static void b(boolean flag, Function2 content, i_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceGroup();
    }

    public static void a(Object slot1, Object slot2, Object slot3, Object slot4, kotlin.jvm.functions.Function0 onAction,
                         long color, i_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        for (Object slot : new Object[]{slot1, slot2, slot3, slot4}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        androidx.activity.compose.BackHandlerComposeKt.BackHandler(true, onAction, (androidx.compose.runtime.Composer) composer, 0, 0);
        composer.endReplaceGroup();
    }
}
