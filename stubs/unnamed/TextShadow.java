// Stand-in for Compose's text Shadow (under the name that unnamed/ gives it): its colour (packed as
// a Compose colour long: sRGB ARGB in the high 32 bits), its offset (x in the high and y in the low
// 32 bits, each as float bits) and its blur radius. NONE is the shadow that draws nothing.
package unnamed;

import java.util.Objects;

public final class TextShadow {
    // Black, no offset, no blur.
    public static final TextShadow NONE = new TextShadow(0xFF000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow that = (TextShadow) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Long.toHexString(color) + ", offset=" + Long.toHexString(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
