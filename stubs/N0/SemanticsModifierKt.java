// Stand-in for Compose's SemanticsModifierKt under the shortened package N0: semantics(modifier,
// mergeDescendants, properties) hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package N0;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static androidx.compose.ui.Modifier semantics(h0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
