// Stand-in for Compose's BoxScopeInstance under a shortened name (androidx.compose.foundation
// .layout.c_2): c_2.a is the instance; a(modifier, alignment) aligns one child in its box.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    public androidx.compose.ui.Modifier a(h_2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(modifier): the child takes its box's size. */
    public androidx.compose.ui.Modifier b(h_2 modifier) {
        return ModifierElement.of(modifier, "matchParentSize");
    }
}
