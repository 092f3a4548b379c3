// Stand-in for Compose's SizeKt members under shortened names (androidx.compose.foundation.layout
// .g_2): each adds a named size element (d fillMaxWidth, c fillMaxHeight, s fillMaxSize, e height,
// q width, m size...) with its arguments; nothing is measured.
package androidx.compose.foundation.layout;

import h0.Modifier;
import h0.ModifierElement;
import h0.h_2;

public final class g_2 {
    private g_2() {}

    public static Modifier a(h_2 m, float... args) { return ModifierElement.of(m, "defaultMinSize", (Object) args); }
    public static Modifier b(h_2 m, float... args) { return ModifierElement.of(m, "heightIn", (Object) args); }
    public static Modifier c(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxHeight", (Object) args); }
    public static Modifier d(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxWidth", (Object) args); }
    public static Modifier e(h_2 m, float... args) { return ModifierElement.of(m, "height", (Object) args); }
    public static Modifier l(h_2 m, float... args) { return ModifierElement.of(m, "requiredSize", (Object) args); }
    public static Modifier m(h_2 m, float... args) { return ModifierElement.of(m, "size", (Object) args); }
    public static Modifier n(h_2 m, float... args) { return ModifierElement.of(m, "size", (Object) args); }
    public static Modifier q(h_2 m, float... args) { return ModifierElement.of(m, "width", (Object) args); }
    public static Modifier r(h_2 m, float... args) { return ModifierElement.of(m, "widthIn", (Object) args); }
    public static Modifier s(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxSize", (Object) args); }
    public static Modifier u(h_2 m, float... args) { return ModifierElement.of(m, "wrapContentHeight", (Object) args); }
    public static Modifier v(h_2 m, float... args) { return ModifierElement.of(m, "wrapContentWidth", (Object) args); }
}
