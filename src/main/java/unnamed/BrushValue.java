package unnamed;

/** A colour as a brush (ARGB); defaultTint is "no tint" (Color.Unspecified). */
public final class BrushValue {
    public static final long defaultTint = 16L;
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }
}
