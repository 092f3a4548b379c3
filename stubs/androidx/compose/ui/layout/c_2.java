// Stand-in for Compose's OnGloballyPositionedModifierKt under a shortened name
// (androidx.compose.ui.layout.c_2): a(modifier, onPositioned) keeps the callback in the chain;
// nothing is laid out, so it is not called.
package androidx.compose.ui.layout;

import h0.ModifierElement;
import h0.h_2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Function1 onPositioned) {
        return ModifierElement.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
