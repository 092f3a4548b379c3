// Stand-in for Compose's SemanticsModifierKt under its real name: semantics(modifier,
// mergeDescendants, properties) and clearAndSetSemantics(modifier, properties) add one named
// element that keeps the properties block; nothing runs it (no accessibility tree here).
package androidx.compose.ui.semantics;

import h0.ModifierElement;
import h0.h_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static androidx.compose.ui.Modifier semantics(h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierElement.of(modifier, "semantics", mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier clearAndSetSemantics(h_2 modifier, Function1 properties) {
        return ModifierElement.of(modifier, "clearAndSetSemantics", properties);
    }
}
