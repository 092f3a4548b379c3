// Stand-in for Compose's ColorModel value-class helpers (androidx.compose.ui.graphics.colorspace.ColorModel:
// equals and toString on the packed long) under the made-up name unnamed.ColorModels.
package unnamed;

public final class ColorModels {
    /** Packed models as Compose packs them: component count in the high 32 bits, id in the low. */
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    private ColorModels() {}

    public static boolean isSame(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
