// Stand-in for Compose's SizeKt under the name unnamed.LayoutSizeModifiers (another shrink's letters for
// the members that androidx.compose.foundation.layout.g_2 stands for): c FillWholeMaxSize, m size(dp),
// n size(width, height), q width(dp), t wrapContentWidth(alignment, defaults mask), w the same with all
// arguments defaulted; each hands on to
// the g_2 stand-in (a named size element; nothing is measured).
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.g_2;

import h0.h_2;

public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {}

    public static final FillElement c = g_2.c;

    public static androidx.compose.ui.Modifier m(h_2 modifier, float size) {
        return g_2.m(modifier, size);
    }

    public static androidx.compose.ui.Modifier n(h_2 modifier, float width, float height) {
        return g_2.n(modifier, width, height);
    }

    public static androidx.compose.ui.Modifier q(h_2 modifier, float width) {
        return g_2.q(modifier, width);
    }

    /** wrapContentWidth$default: bit 1 of defaults takes the default alignment (CenterHorizontally). */
    public static androidx.compose.ui.Modifier t(h_2 modifier, Object align, int defaults) {
        return g_2.v(modifier, align, defaults);
    }

    /** wrapContentWidth with every argument defaulted (defaults mask 3): the default alignment. */
    public static androidx.compose.ui.Modifier w(h_2 modifier, int defaults) {
        return g_2.v(modifier, null, defaults | 1);
    }
}
