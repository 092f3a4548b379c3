// Written from its callers: the alignment lambda that Compose's Arrangement.spacedBy(space, alignment)
// keeps (BundleWriter.RenderPromoDialog passes it to SpacedArrangement): given the size of the free
// space and the layout direction, the offset of the group, alignment.align(0, size) for a bias
// alignment. The site passes its lambda number (5) as the second argument.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignedSpacing implements Function2 {
    public final h0.d_2.b_2 alignment;
    public final int kind;

    public AlignedSpacing(h0.d_2.b_2 alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // BiasAlignment.Vertical.align(0, size): half the space, scaled by 1 + bias, rounded.
        float center = ((Number) size).intValue() / 2.0F;
        return Math.round(center * (1.0F + this.alignment.bias));
    }
}
