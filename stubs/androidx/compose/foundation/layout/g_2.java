// Stand-in for Compose's SizeKt members under shortened names (androidx.compose.foundation.layout
// .g_2): each adds a named size element (d fillMaxWidth, c fillMaxHeight, s fillMaxSize, e height,
// q width, m size...) with its arguments; nothing is measured.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public class g_2 {
    /** the whole-fill elements: a FillWholeMaxWidth, b FillWholeMaxHeight, c FillWholeMaxSize */
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    g_2() {}

    public static androidx.compose.ui.Modifier a(h_2 m, float... args) { return ModifierElement.of(m, "defaultMinSize", (Object) args); }
    public static androidx.compose.ui.Modifier b(h_2 m, float... args) { return ModifierElement.of(m, "heightIn", (Object) args); }
    public static androidx.compose.ui.Modifier c(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxHeight", (Object) args); }
    public static androidx.compose.ui.Modifier d(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxWidth", (Object) args); }
    public static androidx.compose.ui.Modifier e(h_2 m, float... args) { return ModifierElement.of(m, "height", (Object) args); }
    /** g: heightIn with a defaults mask (as ProductImageGallery calls it: min defaulted, max given) */
    public static androidx.compose.ui.Modifier g(h_2 m, float... args) { return ModifierElement.of(m, "heightIn", (Object) args); }
    public static androidx.compose.ui.Modifier l(h_2 m, float... args) { return ModifierElement.of(m, "requiredSize", (Object) args); }
    public static androidx.compose.ui.Modifier m(h_2 m, float... args) { return ModifierElement.of(m, "size", (Object) args); }
    public static androidx.compose.ui.Modifier n(h_2 m, float... args) { return ModifierElement.of(m, "size", (Object) args); }
    public static androidx.compose.ui.Modifier q(h_2 m, float... args) { return ModifierElement.of(m, "width", (Object) args); }
    public static androidx.compose.ui.Modifier r(h_2 m, float... args) { return ModifierElement.of(m, "widthIn", (Object) args); }
    public static androidx.compose.ui.Modifier s(h_2 m, float... args) { return ModifierElement.of(m, "fillMaxSize", (Object) args); }
    public static androidx.compose.ui.Modifier u(h_2 m, float... args) { return ModifierElement.of(m, "wrapContentHeight", (Object) args); }
    public static androidx.compose.ui.Modifier v(h_2 m, float... args) { return ModifierElement.of(m, "wrapContentWidth", (Object) args); }

    // alignment forms: wrapContent... with an alignment (and unbounded flag or defaults mask)
    public static androidx.compose.ui.Modifier s(h_2 m, Object align, int defaults) { return ModifierElement.of(m, "wrapContentHeight", align); }
    public static androidx.compose.ui.Modifier t(h_2 m, Object align, boolean unbounded) { return ModifierElement.of(m, "wrapContentSize", align, unbounded); }
    public static androidx.compose.ui.Modifier u(h_2 m, Object align, int defaults) { return ModifierElement.of(m, "wrapContentHeight", align); }
    public static androidx.compose.ui.Modifier v(h_2 m, Object align, int defaults) { return ModifierElement.of(m, "wrapContentWidth", align); }
    public static androidx.compose.ui.Modifier p(h_2 m, float... args) { return ModifierElement.of(m, "sizeIn", (Object) args); }
}
