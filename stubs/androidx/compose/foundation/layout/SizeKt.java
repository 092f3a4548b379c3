// Stand-in for Compose's SizeKt: the size modifiers by their real names, and by the shortened
// names of g_2 that the code also calls on this class.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.h_2;

public final class SizeKt extends g_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {}

    /**
     * Each size modifier here only appends a named element with its arguments, unlike Compose,
     * where these constrain how the child is measured.
     */
    public static androidx.compose.ui.Modifier fillMaxWidth(h_2 m, float fraction) { return d(m, fraction); }
    public static androidx.compose.ui.Modifier fillMaxHeight(h_2 m, float fraction) { return c(m, fraction); }
    public static androidx.compose.ui.Modifier fillMaxSize(h_2 m, float fraction) { return s(m, fraction); }
    public static androidx.compose.ui.Modifier height(h_2 m, float height) { return e(m, height); }
    public static androidx.compose.ui.Modifier width(h_2 m, float width) { return q(m, width); }
    public static androidx.compose.ui.Modifier size(h_2 m, float size) { return m(m, size); }
    public static androidx.compose.ui.Modifier size(h_2 m, float width, float height) { return m(m, width, height); }
    public static androidx.compose.ui.Modifier wrapContentWidth(h_2 m, Object align, boolean unbounded) {
        return ModifierElement.of(m, "wrapContentWidth", align, unbounded);
    }
    public static androidx.compose.ui.Modifier heightIn(h_2 m, float min, float max) { return b(m, min, max); }
    public static androidx.compose.ui.Modifier widthIn(h_2 m, float min, float max) { return r(m, min, max); }
    public static androidx.compose.ui.Modifier sizeIn(h_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return p(m, minWidth, minHeight, maxWidth, maxHeight);
    }
    public static androidx.compose.ui.Modifier defaultMinSize(h_2 m, float minWidth, float minHeight) { return a(m, minWidth, minHeight); }
    public static androidx.compose.ui.Modifier wrapContentSize(h_2 m, Object align, boolean unbounded) {
        return t(m, align, unbounded);
    }
    public static androidx.compose.ui.Modifier wrapContentHeight(h_2 m, Object align, boolean unbounded) {
        return ModifierElement.of(m, "wrapContentHeight", align, unbounded);
    }
    /** wrapContentSize$default: bit 1 of defaults takes the default alignment (Center), bit 2 unbounded = false. */
    public static androidx.compose.ui.Modifier wrapContent(h_2 m, Object align, int defaults) {
        // Unbounded is always false here, whatever the mask, unlike Compose's wrapContentSize,
        // which takes unbounded = true.
        return t(m, (defaults & 1) != 0 ? androidx.compose.ui.Alignment.Companion.center() : align, false);
    }
}
