// Stand-in for Compose's Modifier.offset { IntOffset } (OffsetKt) under the shortened name
// androidx.compose.foundation.layout.e_2: a(modifier, offset) adds an "offset" element holding the
// offset lambda. The Compose stand-in does no layout, so the lambda is kept, not applied.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Function1 offset) {
        return ModifierElement.of(modifier, "offset", offset);
    }

    /** Modifier.offset(y = dp) with x = 0 (a specialised shortened form): kept as an "offset" element. */
    public static androidx.compose.ui.Modifier b(h_2 modifier, float y) {
        return ModifierElement.of(modifier, "offset", 0.0F, y);
    }
}
