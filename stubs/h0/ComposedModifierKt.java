// Stand-in for Compose's ComposedModifierKt under its descriptive name (same as h0.g_2). The
// padding members are Compose's padding modifiers as the code also calls them on this class; they
// hand on to PaddingKt ((all), (horizontal, vertical), (start, top, end, bottom)), and in the
// *Default forms each set bit of mask leaves that argument at its default, 0.
package h0;

import V.i_2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier c(i_2 composer, h_2 modifier) {
        return g_2.c(composer, modifier);
    }

    /** materializeModifier: the same as c. */
    public static androidx.compose.ui.Modifier materialize(i_2 composer, h_2 modifier) {
        return g_2.c(composer, modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier paddingAll(h_2 modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier paddingSymmetric(h_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1: horizontal 0, bit 2: vertical 0. */
    public static androidx.compose.ui.Modifier paddingSymmetricDefault(h_2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 set start, top, end, bottom to 0. */
    public static androidx.compose.ui.Modifier paddingSidesDefault(h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
