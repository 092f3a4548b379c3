/*
 * Limits another SizeMeasurer to chosen sides, picked by the bits in sides. Each measurement asks
 * the wrapped measurer only when its side's bit is set and returns 0 otherwise.
 * Direction-dependent methods test the start or end bit in left-to-right layouts and the left or
 * right bit otherwise.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SidesInsets implements SizeMeasurer {
    public final SizeMeasurer insets;
    public final int sides;

    public SidesInsets(SizeMeasurer insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int minWidth(Density density) {
        // 0x10: top side
        if ((this.sides & 0x10) != 0) {
            // With sides = 0x30 both this and maxWidth delegate, while sides = 0x20 makes this
            // return 0.
            return this.insets.minWidth(density);
        }
        return 0;
    }

    @Override
    public int minWidthFor(Density density, LayoutDirection direction) {
        // Example: sides = 4 delegates in Ltr but returns 0 in Rtl, because there only bit 1 is
        // tested.
        int sides = this.sides;
        // 4: start side, 1: left side
        if ((sides & (direction == LayoutDirection.Ltr ? 4 : 1)) != 0) {
            return this.insets.minWidthFor(density, direction);
        }
        return 0;
    }

    @Override
    public int maxWidth(Density density) {
        // 0x20: bottom side
        if ((this.sides & 0x20) != 0) {
            return this.insets.maxWidth(density);
        }
        return 0;
    }

    @Override
    public int maxWidthFor(Density density, LayoutDirection direction) {
        int sides = this.sides;
        // 8: end side, 2: right side
        if ((sides & (direction == LayoutDirection.Ltr ? 8 : 2)) != 0) {
            return this.insets.maxWidthFor(density, direction);
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidesInsets)) {
            return false;
        }
        SidesInsets other = (SidesInsets) obj;
        if (!Intrinsics.areEqual(this.insets, other.insets)) {
            return false;
        }
        // Two wrappers are equal only when both the wrapped measurer and the exact bit mask match.
        if (this.sides == other.sides) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int sides = this.sides;
        // Each check needs every bit of the constant, so a side is named only when all its bits
        // are set. Names appear in the fixed order Start, Left, Top, End, Right, Bottom whatever
        // order the bits were set in.
        int start = InsetsSides.START;
        if ((sides & start) == start) {
            InsetsSides.appendName("Start", stringBuilder);
        }
        int left = InsetsSides.LEFT;
        if ((sides & left) == left) {
            InsetsSides.appendName("Left", stringBuilder);
        }
        if ((sides & 0x10) == 16) {
            InsetsSides.appendName("Top", stringBuilder);
        }
        int end = InsetsSides.END;
        if ((sides & end) == end) {
            InsetsSides.appendName("End", stringBuilder);
        }
        int right = InsetsSides.RIGHT;
        if ((sides & right) == right) {
            InsetsSides.appendName("Right", stringBuilder);
        }
        if ((sides & 0x20) == 32) {
            InsetsSides.appendName("Bottom", stringBuilder);
        }
        String concat = "WindowInsetsSides(" + stringBuilder.toString() + ")";
        // Example shape: "(inner only WindowInsetsSides(Top))".
        return "(" + this.insets + " only " + concat + ")";
    }
}
