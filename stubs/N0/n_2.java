// Stand-in for Compose's semantics modifier function (SemanticsModifierKt.semantics) under the
// shortened name N0.n_2: a(modifier, mergeDescendants, properties) hands on to
// androidx.compose.ui.semantics.SemanticsModifierKt.semantics.
package N0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    public static androidx.compose.ui.Modifier a(h0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
