// Stand-in for Compose's Color under the made-up name unnamed.ColorValue: the boxed colour (value is
// the packed long) and the static helpers the code reads it by (copy with alpha, Unspecified,
// Transparent, Black, White); one more subtype in the line of app.ui.graphics.Color.
package unnamed;

import app.ui.graphics.E_2;

public class ColorValue extends app.ui.graphics.Color {
    public static final long UNSPECIFIED = E_2.i;
    public static final long TRANSPARENT = E_2.e;
    public static final long BLACK = E_2.fromArgb(0xFF000000);
    public static final long WHITE = E_2.h;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The packed colour, under the property name Kotlin code reads it by (packed). */
    public long getPacked() {
        return value;
    }

    /** copy(alpha): the same colour with the alpha (0..1) replaced. */
    public static long withAlpha(float alpha, long color) {
        return E_2.b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return E_2.b(alpha, color);
    }

    /**
     * The colour space of a packed colour (Color.colorSpace): a colour packed with its space's id in
     * the low 6 bits is in that space; sRGB colours (ARGB in the high 32 bits) carry id 0.
     */
    public static BaseColorSpace colorSpaceOf(long color) {
        return ColorSpaceRegistry.get((int) (color & 0x3FL));
    }
}
