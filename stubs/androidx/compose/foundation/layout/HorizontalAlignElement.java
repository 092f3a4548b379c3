// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)): the
// modifier element that aligns one child of a column horizontally; kept as an "align" element.
package androidx.compose.foundation.layout;

import h0.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
