/*
 * Base for a layout node that stores a measured size, with width packed in the high 32 bits and
 * height in the low 32 bits. It clamps that size into the current constraints and centers the
 * measured content in the clamped box.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class SizedLayoutNode {

    public long packedSize = 0;

    public long constraints;

    public long alignmentOffset = 0;

    public int width;

    public int height;

    public SizedLayoutNode() {
        constraints = 0xFFFF0000FFFF0000L; // Compose's DefaultConstraints (Constraints()): min 0, max unbounded, as b1.Constraints packs them
    }

    public abstract int measure(Object measurable);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /**
     * These two getters return the unclamped measured size, which can differ from the clamped
     * width and height fields.
     */
    public int getHeight() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) ((packedSize >> 32));
    }

    public Object getParentData() {
        return null;
    }

    public final void recalculate() {
        this.width = kotlin.ranges.RangesKt.coerceIn((int) ((packedSize >> 32)), b1.Constraints.minWidth(constraints), b1.Constraints.maxWidth(constraints));
        this.height = kotlin.ranges.RangesKt.coerceIn((int) (packedSize & 0xFFFFFFFFL), b1.Constraints.minHeight(constraints), b1.Constraints.maxHeight(constraints));
        // Half of the leftover space goes to each axis, with x packed high and y low. For example,
        // a measured 100 by 40 with a minimum width of 120 gives width 120 and an offset of x 10,
        // y 0; a size above the maximum gives a negative offset.
        this.alignmentOffset = (((height - (int) (packedSize & 4294967295l)) / 2) & 0xFFFFFFFFL) | (((long) (width - (int) (packedSize >> 32)) / 2) << 32);
    }

    public final void setSize(long packedSize) {
        if (!PackedSize.sameSize(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            recalculate();
        }
    }

    public final void setConstraints(long constraints) {
        if (!b1.Constraints.equals(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculate();
        }
    }
}
