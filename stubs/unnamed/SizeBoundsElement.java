// Stand-in for Compose's SizeElement (the size modifiers' node element) under the name
// unnamed.SizeBoundsElement: min/max width and height in dp, NaN (Dp.Unspecified) for a bound that
// is not set; enforceIncoming false for the required* sizes. A plain modifier element of the
// stand-in, so the renderer records the bounds.
package unnamed;

public final class SizeBoundsElement extends h0.ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeBoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** Kotlin's defaults constructor: bit 1, 2, 4, 8 of mask leaves minWidth, minHeight, maxWidth, maxHeight unset. */
    public SizeBoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight,
                enforceIncoming);
    }
}
