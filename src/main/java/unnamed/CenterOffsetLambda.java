/*
 * Placement callback that positions one measured child inside a container. It works from the
 * child's size, the container size and the layout direction, and packs the resulting x and y into
 * a single long offset before placing it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterOffsetLambda extends Lambda implements Function1 {
    public final long $containerSize;
    public final int $height;
    public final MeasureScope $this_layout;
    public final SizedLayoutNode $placeable;
    public final int $width;

    public CenterOffsetLambda(AlignNode alignNode, long j, int i, int i2, MeasureScope measureScope, SizedLayoutNode sizedLayoutNode) {
        super(1);
        this.$containerSize = j;
        this.$width = i;
        this.$height = i2;
        this.$this_layout = measureScope;
        this.$placeable = sizedLayoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        CompilerMarker compilerMarker = (CompilerMarker) obj;
        // Packs width into the high 32 bits and height into the low 32 bits, the same layout that
        // containerSize and the final offset use.
        long min = (((long) this.$width) << 32) | (((long) this.$height) & 4294967295L);
        LayoutDirection layoutDirection = this.$this_layout.getLayoutDirection();
        long j = this.$containerSize;
        // Half the size difference on each axis: a 100x50 child in a 200x80 container gives f2 =
        // (100-200)/2 = -50 and f3 = (50-80)/2 = -15.
        float f2 = (((int) (min >> 32)) - ((int) (j >> 32))) / 2.0f;
        float f3 = (((int) (min & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // The bias is -1 for left-to-right and 1 otherwise, so x becomes 0 for Ltr and 2*f2 (here
        // -100) otherwise; y is always 0 because its factor is zero.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * f3;
        int round = Math.round((bias + 1.0f) * f2);
        long offset = (((long) Math.round(y)) & 4294967295L) | (((long) round) << 32);
        CompilerMarker.place(compilerMarker, this.$placeable, offset);
        return Unit.INSTANCE;
    }
}
