// Stand-in for Compose's SemanticsModifierKt under the name unnamed.SemanticsModifierStatics (another shrink's
// letters): b(modifier, mergeDescendants, properties) is semantics and a(modifier, properties) is
// clearAndSetSemantics; both hand on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

import h0.h_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierStatics {
    private SemanticsModifierStatics() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    public static androidx.compose.ui.Modifier b(h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
