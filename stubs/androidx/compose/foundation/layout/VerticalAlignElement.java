// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align(alignment)): the modifier
// element that aligns one child of a row vertically; kept as an "align" element.
package androidx.compose.foundation.layout;

import h0.ModifierElement;

public final class VerticalAlignElement extends ModifierElement {
    public VerticalAlignElement(Object vertical) {
        super("align", vertical);
    }
}
