// Stand-in for Compose's semantics modifiers (SemanticsModifierKt) under the made-up name that the
// code in package unnamed calls (unnamed.SemanticsModifiers): semantics and applySemantics add the
// properties block (merging descendants or not), describe and simpleSemantics add it without
// merging, clearSemantics and clearAndSetSemantics replace the descendants' semantics with it.
// Each hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import h0.h_2;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static Modifier semantics(h_2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    public static Modifier applySemantics(h_2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier describe(h_2 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier simpleSemantics(h_2 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier clearAndSetSemantics(h_2 modifier, Object properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) properties);
    }

    public static Modifier clearSemantics(h_2 modifier, Object properties) {
        return clearAndSetSemantics(modifier, properties);
    }
}
