// Stand-in for Compose foundation's wrapContent alignment callbacks (the lambdas that
// wrapContentHeight and wrapContentSize hand to their element, unnamed.AlignmentModifierElement)
// under the name unnamed.AlignmentAdapter: kind 0 places by a vertical alignment (VerticalBias)
// within the height, kind 1 by a two-axis Alignment within the size. Invoked with the packed
// content size (PackedSize) and the layout direction, it gives the packed offset (x in the high
// 32 bits, y in the low 32 bits), as the horizontal one (unnamed.FunctionAdapter) does.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentAdapter implements Function2 {
    public final Object alignment;
    public final int kind;

    public AlignmentAdapter(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        long packed = ((PackedSize) size).packed;
        if (kind == 0) {
            int y = ((VerticalBias) alignment).biasedPosition(0, (int) (packed & 0xffffffffL));
            return new PackedSize(y & 0xffffffffL);
        }
        return new PackedSize(((Alignment) alignment).align(0L, packed, (LayoutDirection) layoutDirection));
    }
}
