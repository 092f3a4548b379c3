// Stand-in for a Compose wrapper that the shrunk app merged into this shortened class
// (com.google.android.gms.internal.measurement.b2_2): b(flag, content, composer, changed) runs the
// content in place (the flag chose a visual variant; nothing is drawn here).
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
}
